/*
 * Answers reset, read and seek requests against per-track SegmentBuffers obtained from the
 * manager, building each reply with protobuf-style builders. A request whose required presence
 * bits are missing gets the type's default instance and touches no buffer, and an unrecognised
 * track type number is treated as audio. Reads remove segments from the buffer and report them as
 * ranges of consecutive indices per format id; seeks report the track types whose seekWithinBuffer
 * call returned true. The constructor registers an endpoint on the container whose handle is kept
 * until close, and getTrackSessionInfo reads its value as the session id.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.google.protobuf.Internal;

import youtube.client.blocks.Container;

final class TrackStateHandler implements Closeable, TrackStateService
{
    private final AdvertisingIdProvider trackManager;
    private final EndpointInfo sessionHolder;

    public TrackStateHandler(AdvertisingIdProvider trackManager, Container container, byte[] unused)
    {
        this.trackManager = trackManager;
        // The endpoint handle returned here is closed in close and read by getTrackSessionInfo.
        this.sessionHolder = container.registerEndpoint(new ContainerKey(9), new CaseFunction(this, 14));
    }

    @Override
    public final ResetResponse handleReset(ResetRequest request)
    {
        // Only with bit 0x1 set is a buffer reset; otherwise the default response is returned
        // unchanged.
        if ((request.bitField0 & 0x1) != 0) {
            AdvertisingIdProvider manager = this.trackManager;
            TrackType typeEnum = TrackType.forNumber(request.trackType);
            // Track type numbers that forNumber does not recognise fall back to audio.
            if (typeEnum == null) {
                typeEnum = TrackType.TRACK_TYPE_AUDIO;
            }
            SegmentBuffer buffer = manager.bufferFor(typeEnum);
            buffer.reset();

            // copyOnWriteNow is called before the builder's instance is mutated; then the presence
            // bit and success flag are set.
            MessageBuilder responseBuilder = ResetResponse.DEFAULT_INSTANCE.toBuilder();
            responseBuilder.copyOnWriteNow();
            ResetResponse response = (ResetResponse) responseBuilder.instance();
            response.bitField0 |= 1;
            response.success = true;
            return (ResetResponse) responseBuilder.build();
        }
        return ResetResponse.DEFAULT_INSTANCE;
    }

    @Override
    public final ReadResponse handleRead(ReadRequest request)
    {
        // A missing segment is replaced by the default instance, whose bits then fail the check
        // below.
        SegmentRange segmentInput = request.segment == null ? SegmentRange.DEFAULT_INSTANCE : request.segment;
        if ((request.bitField0 & 0x1) != 0) {
            // Both the format id bit 0x1 and the start index bit 0x2 must be set on the segment.
            if ((segmentInput.bitField0 & 0x1) != 0 && (segmentInput.bitField0 & 0x2) != 0) {
                AdvertisingIdProvider manager = this.trackManager;
                TrackType typeEnum = TrackType.forNumber(request.trackType);
                if (typeEnum == null) {
                    typeEnum = TrackType.TRACK_TYPE_AUDIO;
                }
                FormatId mediaId = segmentInput.formatId == null ? FormatId.DEFAULT_INSTANCE : segmentInput.formatId;
                int segmentIndex = segmentInput.startIndex;
                // fill is passed through and decides which branch takeSegments takes.
                boolean consume = request.fill;

                SegmentBuffer buffer = manager.bufferFor(typeEnum);
                List segments = buffer.takeSegments(mediaId, segmentIndex, consume);

                MessageBuilder responseBuilder = ReadResponse.DEFAULT_INSTANCE.toBuilder();
                // Consecutive segments with the same key collapse into one range; e.g. (A,5),
                // (A,6), (B,7) yields A 5 to 6 and B 7 to 7. The inner loop always advances idx at
                // least once, so the outer loop ends.
                int idx = 0;
                while (idx < segments.size()) {
                    TrackSegment current = (TrackSegment)segments.get(idx);
                    int segIdx = current.index;
                    // Consume consecutive segments with the same media id
                    do {
                        ++idx;
                    } while (idx < segments.size() && ((TrackSegment)segments.get(idx)).key.equals(current.key));
                    // The run's last segment supplies the key and the end index; the first
                    // supplies the start index.
                    TrackSegment last = (TrackSegment)segments.get(idx - 1);

                    MessageBuilder segOutBuilder = SegmentRange.DEFAULT_INSTANCE.toBuilder();
                    segOutBuilder.copyOnWriteNow();
                    SegmentRange segOut = (SegmentRange) segOutBuilder.instance();
                    FormatId keyToWrite = last.key;
                    // A segment with a null key fails here rather than leaving formatId unset.
                    if (keyToWrite == null) {
                        throw new NullPointerException();
                    }
                    segOut.formatId = keyToWrite;
                    segOut.bitField0 |= 1;

                    segOutBuilder.copyOnWriteNow();
                    SegmentRange segOut2 = (SegmentRange) segOutBuilder.instance();
                    segOut2.bitField0 |= 2;
                    segOut2.startIndex = segIdx;

                    int outerSegIdx = last.index;
                    segOutBuilder.copyOnWriteNow();
                    SegmentRange segOut3 = (SegmentRange) segOutBuilder.instance();
                    segOut3.bitField0 |= 4;
                    segOut3.endIndex = outerSegIdx;

                    SegmentRange finalSeg = (SegmentRange) segOutBuilder.build();
                    responseBuilder.copyOnWriteNow();
                    ReadResponse resp = (ReadResponse) responseBuilder.instance();
                    // getClass() throws NullPointerException if the built segment is null, before
                    // it is added.
                    finalSeg.getClass();
                    // When isModifiable() is false, the list is replaced by a mutable copy before the add.
                    if (!resp.segments.isModifiable()) {
                        resp.segments = resp.segments.mutableCopyWithCapacity(resp.segments.size() * 2);
                    }
                    resp.segments.add(finalSeg);
                }
                return (ReadResponse) responseBuilder.build();
            }
        }
        return ReadResponse.DEFAULT_INSTANCE;
    }

    @Override
    public final SeekResponse handleTracks(SeekRequest request)
    {
        // With bit 0x1 set and no types listed, both audio and video buffers are seeked; otherwise
        // only the listed types, in request order.
        if ((request.bitField0 & 0x1) != 0) {
            if (request.trackTypes.size() <= 0) {
                AdvertisingIdProvider manager = this.trackManager;
                long timeUs = TimeUtil.durationToMicros(request.position);
                List ready = new ArrayList(2);
                if (((SegmentBuffer) manager.audioBuffer).seekWithinBuffer(timeUs)) {
                    ready.add(TrackType.TRACK_TYPE_AUDIO);
                }
                // Each buffer's position is updated whether or not its seek succeeds, but only
                // successful tracks appear in the reply.
                if (((SegmentBuffer) manager.videoBuffer).seekWithinBuffer(timeUs)) {
                    ready.add(TrackType.TRACK_TYPE_VIDEO);
                }
                MessageBuilder builder = SeekResponse.DEFAULT_INSTANCE.toBuilder();
                builder.F(ready);
                return (SeekResponse) builder.build();
            }
            List ready = new ArrayList(request.trackTypes.size());
            Iterator it = new Internal.ListAdapter(request.trackTypes, SeekRequest.TRACK_TYPES_CONVERTER).iterator();
            while (it.hasNext()) {
                TrackType type = (TrackType) it.next();
                AdvertisingIdProvider manager = this.trackManager;
                long timeUs = TimeUtil.durationToMicros(request.position);
                SegmentBuffer buffer = manager.bufferFor(type);
                boolean ok = buffer.seekWithinBuffer(timeUs);
                // Boolean.valueOf is unboxed straight back, so this is the same as testing ok.
                if (Boolean.valueOf(ok)) {
                    ready.add(type);
                }
            }
            MessageBuilder builder = SeekResponse.DEFAULT_INSTANCE.toBuilder();
            builder.F(ready);
            return (SeekResponse) builder.build();
        }
        return SeekResponse.DEFAULT_INSTANCE;
    }

    /**
     * Only the endpoint handle is closed; the manager and its buffers are left as they are.
     */
    @Override
    public final void close()
    {
        TimeUtil.closeQuietly(this.sessionHolder);
    }

    public final TrackSessionInfo getTrackSessionInfo()
    {
        EndpointInfo holder = this.sessionHolder;
        // ensureOpen runs before value is read; value is cast to String for sessionId.
        holder.ensureOpen();
        MessageBuilder builder = TrackSessionInfo.DEFAULT_INSTANCE.toBuilder();
        // A non-null value that is not a String fails the cast below with ClassCastException.
        Object e = holder.value;
        builder.copyOnWriteNow();
        TrackSessionInfo response = (TrackSessionInfo) builder.instance();
        response.bitField0 |= 1;
        response.sessionId = (String) e;
        return (TrackSessionInfo) builder.build();
    }
}
