/*
 * Tests the watch screen's media path, from the bridge to the player's sample streams, along with
 * its codec factory. The bridge announces a stream and sends byte ranges to the player session's
 * script container, and each request is recorded in the endpoint's sent list. Segments appended
 * through a stream's track binder are read by the sample streams its remote media source creates
 * for a selected manifest, and are discarded once playback moves past them. Codec tasks are only
 * scheduled, and they run when the main looper is idled.
 */
package com.google.android.apps.youtube.app.watchwhile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.os.Looper;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.CachingCodecFactory;
import unnamed.CodecAdapter;
import unnamed.CodecConfiguration;
import unnamed.CodecInfo;
import unnamed.FormatId;
import unnamed.MediaChunkRequest;
import unnamed.MediaCodecAdapter;
import unnamed.MediaDataRequest;
import unnamed.MediaPartType;
import unnamed.PlaybackController2;
import unnamed.RemoteMediaSource;
import unnamed.SegmentBuffer;
import unnamed.StreamManifest;
import unnamed.StreamStartRequest;
import unnamed.TrackBinder;
import unnamed.TrackRepresentation;
import unnamed.TrackFormat;
import unnamed.TrackSegment;
import unnamed.TrackType;
import unnamed.SampleBuffer;
import unnamed.arf;
import unnamed.bab;
import unnamed.bbd;
import unnamed.bcx;

@RunWith(RobolectricTestRunner.class)
public class MediaPipelineTest {
    @Test
    public void chunksSentThroughTheBridgeAreReadBackByTheirSampleStreamAndDiscarded() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        byte[] chunk = {1, 2, 3, 4, 5};

        // Offset 1 and length 3 of {1,2,3,4,5} select {2,3,4}, so the request carries only those
        // bytes.
        activity.mediaStreamBridge.sendMediaData("video1", 2, chunk, 1, 3, false);

        // The stream is announced to the player's script container, then its data goes there.
        List<Object> sent = activity.playerSession.containerHolder.endpoint.sent;
        // There are two requests: the stream start first, then the data.
        assertEquals(2, sent.size());
        assertEquals("video1", ((StreamStartRequest) sent.get(0)).streamId);
        MediaDataRequest data = (MediaDataRequest) sent.get(1);
        assertArrayEquals(new byte[] {2, 3, 4}, data.data.toByteArray());

        // The container hands the chunk back as the video track's first segment, then a second one.
        PlaybackController2 stream = activity.mediaStreamBridge.getOrCreateStream("video1");
        stream.setPlaybackEnabled(true);
        TrackBinder binder = (TrackBinder) stream.getOrCreatePair().first;
        FormatId format = new FormatId();
        format.formatCode = 137;
        // Segment 1 spans 0 to 2,000,000 µs and holds the chunk's bytes. Segment 2, passed type 2,
        // follows at 2,000,000 µs for another 2,000,000 µs and holds one byte.
        binder.appendSegment(data.trackType, format, 1, 0L, 2_000_000L, data.data.toByteArray());
        binder.appendSegment(2, format, 2, 2_000_000L, 2_000_000L, new byte[] {9});
        // The player selects the stream's two tracks and reads the video track.
        RemoteMediaSource source = stream.eventSink;
        // The manifest lists audio first and video second, and the selections below keep that
        // order, so streams[1] is the video stream.
        StreamManifest manifest = new StreamManifest(TrackRepresentation.forAudio("audio/mp4", "mp4a.40.2", 2, null),
                TrackRepresentation.forVideo("video/mp4", "avc1.4d401f", 3, null));
        source.updateManifest(manifest);
        bbd[] streams = new bbd[2];
        // Fills streams with one sample stream per selection, in the selections' order; the flag
        // arrays and the 0 are passed as given.
        source.g(new bcx[] {manifest.selectionFor(TrackType.TRACK_TYPE_AUDIO), manifest.selectionFor(TrackType.TRACK_TYPE_VIDEO)},
                new boolean[2], streams, new boolean[2], 0L);
        assertTrue(streams[1].f());
        SampleBuffer buffer = new SampleBuffer();
        // The first read takes segment 1, so the buffer holds 2, 3, 4.
        assertEquals(-4, streams[1].a(new arf(), buffer, 0));
        byte[] read = new byte[buffer.data.remaining()];
        buffer.data.get(read);
        assertArrayEquals(new byte[] {2, 3, 4}, read);
        // The second video read returns the same code, this time for segment 2; the audio stream
        // got no segments and returns a different code.
        assertEquals(-4, streams[1].a(new arf(), new SampleBuffer(), 0));
        assertEquals(-3, streams[0].a(new arf(), new SampleBuffer(), 0));

        // Once both are read, the player discards up to 2.5 s: the first segment goes.
        source.i(2_500_000L, false);
        SegmentBuffer video = stream.pairFactory.bufferFor(TrackType.TRACK_TYPE_VIDEO);
        assertEquals(1, video.segments.size());
        assertEquals(2, ((TrackSegment) video.segments.get(0)).index);
        assertEquals(1, video.getSize());
    }

    @Test
    public void theSourceIsPreparedOnlyOnceItHasTheStreamsManifest() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        RemoteMediaSource source = activity.mediaStreamBridge.getOrCreateStream("video1").eventSink;
        // A one-element array lets the anonymous callback store the manifest it is handed.
        StreamManifest[] preparedWith = new StreamManifest[1];
        source.l(new bab() {
            @Override
            public void jN(RemoteMediaSource prepared) {
                preparedWith[0] = prepared.manifest;
            }
        }, 0L);
        StreamManifest manifest = new StreamManifest(null, TrackRepresentation.forVideo("video/mp4", "avc1.4d401f", 3, null));
        // The callback was registered before the manifest existed; supplying it now fires the
        // callback with the very same instance.
        source.prepareWithManifest(manifest);
        assertSame(manifest, preparedWith[0]);
    }

    @Test
    public void bridgeSendsNothingToAContainerNotStartedAndForwardsOnlyNonMediaParts() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        List<Object> sent = activity.playerSession.containerHolder.endpoint.sent;
        // State 2 is set directly on the holder, and in it even the start request for the stream
        // is not sent.
        activity.playerSession.containerHolder.state = 2;
        activity.mediaStreamBridge.sendMediaData("video1", 2, new byte[] {1, 2}, 0, 2, false);
        assertEquals(0, sent.size());

        // In state 3, chunks tagged MEDIA or MEDIA_END are dropped, while part 0 is forwarded as
        // one chunk request with its bytes.
        activity.playerSession.containerHolder.state = 3;
        activity.mediaStreamBridge.sendMediaChunk(MediaPartType.MEDIA.value, 2, ByteBuffer.wrap(new byte[] {1}));
        activity.mediaStreamBridge.sendMediaChunk(MediaPartType.MEDIA_END.value, 2, ByteBuffer.wrap(new byte[] {1}));
        assertEquals(0, sent.size());
        activity.mediaStreamBridge.sendMediaChunk(0, 2, ByteBuffer.wrap(new byte[] {7, 8}));
        assertEquals(1, sent.size());
        assertArrayEquals(new byte[] {7, 8}, ((MediaChunkRequest) sent.get(0)).data.toByteArray());
    }

    @Test
    public void codecFactoryResetTurnsReuseBackOnAndReleaseMovesTheCodecOffItsSurface() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        CachingCodecFactory factory = activity.codecFactory;
        CodecInfo info = new CodecInfo();
        info.name = "c2.test.decoder";
        TrackFormat format = new TrackFormat();
        format.sampleMimeType = "video/avc";
        CodecConfiguration config = CodecConfiguration.create(info, MediaFormat.createVideoFormat("video/avc", 640, 360), format,
                new Surface(new SurfaceTexture(0)), null);

        // The player turns reuse off, then resets: the tasks run on the player's handler.
        factory.scheduleReleaseWithReason(2);
        factory.scheduleReset();
        // Idling the main looper is what runs the two scheduled tasks here, before getCodec is
        // called.
        shadowOf(Looper.getMainLooper()).idle();
        CodecAdapter codec = factory.getCodec(config);
        // A second request with the same configuration returns the cached codec, which shows reuse
        // is on again after the reset.
        assertSame(codec, factory.getCodec(config));

        factory.scheduleRelease();
        shadowOf(Looper.getMainLooper()).idle();
        // After release, the codec holds a placeholder surface in place of the one it was
        // configured with.
        assertNotNull(((MediaCodecAdapter) codec).dummySurface);
    }
}
