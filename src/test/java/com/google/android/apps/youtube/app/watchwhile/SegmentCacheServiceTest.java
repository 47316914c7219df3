/*
 * Drives the segment cache through activity.segmentCacheRouter and reads its answers in two
 * places. Each router call returns a result whose b field is 0 from initialize and 1 for an
 * accepted write or read. Later events arrive asynchronously in the sent list of the player
 * session's stream source endpoint. The required order is initialize, then write the init segment
 * carrying the index, then write media segments, then readTimeRange or summarize. Because work
 * completes on another thread, waitFor polls each condition.
 */
package com.google.android.apps.youtube.app.watchwhile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.CacheChunk;
import unnamed.EndpointInfo;
import unnamed.InitializeRequest;
import unnamed.MediaKey;
import unnamed.ReadFailedEvent;
import unnamed.ReadTimeRangeRequest;
import unnamed.SegmentDataEvent;
import unnamed.SegmentSummary;
import unnamed.ServiceRequestRouter;
import unnamed.SummarizeRequest;
import unnamed.SummaryEvent;
import unnamed.WriteRequest;

@RunWith(RobolectricTestRunner.class)
public class SegmentCacheServiceTest {
    @Test
    public void writtenSegmentIsFoundByReadTimeRangeAndSummarized() throws Exception {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        ServiceRequestRouter router = activity.segmentCacheRouter;
        // initialize answers 0 in b, unlike the 1 that later accepted calls return.
        assertEquals(0, router.initialize(new InitializeRequest()).b);
        EndpointInfo endpoint = (EndpointInfo) activity.playerSession.scriptedCacheManager.streamSource.endpoint;
        MediaKey key = new MediaKey();
        key.c = 137;
        key.e = 42L;
        // The two tests use different key values, 42 and 43, under the same cache name "video1".
        key.d = "";

        // The init segment: an index of two segments, 100 bytes over 2 s and 150 bytes over 3 s.
        byte[] index = ByteBuffer.allocate(56).putInt(56).put("sidx".getBytes()).putInt(0).putInt(1).putInt(1000)
                .putInt(0).putInt(0).putShort((short) 0).putShort((short) 2)
                .putInt(100).putInt(2000).putInt(0).putInt(150).putInt(3000).putInt(0).array();
        // The init segment is accepted at once, as chunk index 0 at offset 0.
        assertEquals(1, router.write(write(key, 0, 0, index, true)).b);
        byte[] segment = new byte[100];
        Arrays.fill(segment, (byte) 7);
        // The first segment follows the index; it is accepted once the index is in.
        waitFor(() -> router.write(write(key, 1, 56, segment, false)).b == 1);

        ReadTimeRangeRequest read = new ReadTimeRangeRequest();
        read.cacheName = "video1";
        read.key = key;
        read.startMs = 500;
        read.endMs = 1500;
        // Unlike the first media write, the read is accepted on the first call.
        assertEquals(1, router.readTimeRange(read).b);
        waitFor(() -> endpoint.sent.stream().anyMatch(SegmentDataEvent.class::isInstance));
        SegmentDataEvent data = (SegmentDataEvent) endpoint.sent.stream().filter(SegmentDataEvent.class::isInstance).findFirst().get();
        // Segment index 1 is the media segment written with chunk index 1.
        assertEquals(1, data.segmentIndex);
        // 500 ms to 1500 ms lies in the first segment alone.
        assertTrue(data.isStart && data.isEnd);
        // The returned bytes are exactly the 100 bytes of value 7 that were written.
        assertArrayEquals(segment, data.data.toByteArray());

        SummarizeRequest summarize = new SummarizeRequest();
        summarize.cacheName = "video1";
        assertEquals(1, router.summarize(summarize).b);
        waitFor(() -> endpoint.sent.stream().anyMatch(SummaryEvent.class::isInstance));
        SummaryEvent summary = (SummaryEvent) endpoint.sent.stream().filter(SummaryEvent.class::isInstance).findFirst().get();
        // Only the one media segment actually written is summarized. The index names a second
        // 150-byte segment, but it is absent here.
        assertEquals(1, summary.segments.size());
        SegmentSummary cached = (SegmentSummary) summary.segments.get(0);
        assertEquals(0, cached.range.start);
        // The range runs from 0 to 2000 ms, the 2 s the index gives the first segment.
        assertEquals(2000, cached.range.end);
    }

    @Test
    public void readOfASegmentNeverWrittenSendsItsFailure() throws Exception {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        ServiceRequestRouter router = activity.segmentCacheRouter;
        assertEquals(0, router.initialize(new InitializeRequest()).b);
        EndpointInfo endpoint = (EndpointInfo) activity.playerSession.scriptedCacheManager.streamSource.endpoint;
        MediaKey key = new MediaKey();
        key.c = 137;
        key.e = 43L;
        key.d = "";
        byte[] index = ByteBuffer.allocate(44).putInt(44).put("sidx".getBytes()).putInt(0).putInt(1).putInt(1000)
                .putInt(0).putInt(0).putShort((short) 0).putShort((short) 1)
                .putInt(100).putInt(2000).putInt(0).array();
        assertEquals(1, router.write(write(key, 0, 0, index, true)).b);

        // The index names the segment, but its bytes never came.
        ReadTimeRangeRequest read = new ReadTimeRangeRequest();
        read.cacheName = "video1";
        read.key = key;
        read.startMs = 0;
        read.endMs = 1000;
        // The read is accepted once the index is in.
        waitFor(() -> router.readTimeRange(read).b == 1);
        waitFor(() -> endpoint.sent.stream().anyMatch(ReadFailedEvent.class::isInstance));
        ReadFailedEvent failed = (ReadFailedEvent) endpoint.sent.stream().filter(ReadFailedEvent.class::isInstance).findFirst().get();
        // The failure event carries the cache name in d, and in f the error code cache.exception
        // with the detail op=read.
        assertEquals("video1", failed.d);
        assertEquals("cache.exception", failed.f.c);
        assertEquals("read", failed.f.details.get("op"));
    }

    // One whole segment in one chunk: the init segment (index 0) or media segment i at its stream offset.
    private static WriteRequest write(MediaKey key, int i, long offset, byte[] bytes, boolean init) {
        WriteRequest request = new WriteRequest();
        request.cacheName = "video1";
        request.key = key;
        request.chunkIndex = i;
        request.presenceBits = 8 | 0x10;
        // The stream offset travels in timestampMs, for example 56 for the first media segment.
        request.timestampMs = offset;
        request.chunk = new CacheChunk();
        // One ByteString fills both the data and dataBuffer fields.
        request.chunk.data = request.chunk.dataBuffer = ByteString.copyFrom(bytes);
        // The chunk holds the whole segment, so length and dataLength both equal the byte count.
        request.chunk.length = bytes.length;
        request.chunk.dataLength = bytes.length;
        request.payload = true;
        request.sequence = true;
        // isFinal is set only for the init segment.
        request.isFinal = init;
        return request;
    }

    /**
     * Tries the condition up to 500 times with 10 ms sleeps, about 5 s, then asserts it once more.
     * For write and read conditions, each try sends the request again.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
