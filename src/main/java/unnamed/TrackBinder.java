package unnamed;

import java.io.Closeable;
import youtube.client.blocks.Container;

/**
 * Binds a stream's track data to the player's script container: the container hands back each
 * media segment it received for the stream through this endpoint, and the binder moves it into the
 * buffer of its track, where the stream's sample streams read it.
 */
public final class TrackBinder implements Closeable {
    // The container key of this endpoint is in no file; it is chosen beside the track state
    // handler's (9).
    private static final int ENDPOINT_KEY = 10;
    private final PlaybackSourceHolder holder;
    private final EndpointInfo sessionHolder;

    public TrackBinder(PlaybackSourceHolder holder, Container container) {
        this.holder = holder;
        this.sessionHolder = container.registerEndpoint(new ContainerKey(ENDPOINT_KEY), registry -> this);
    }

    /** One received segment of a track (a media player track type), starting at startTimeUs. */
    public void appendSegment(int trackType, FormatId formatId, int segmentIndex, long startTimeUs, long durationUs, byte[] data) {
        TrackType type = TrackType.forNumber(trackType);
        // As in the track state handler, numbers unknown to TrackType fall back to audio.
        SegmentBuffer buffer = holder.controller.pairFactory.bufferFor(type == null ? TrackType.TRACK_TYPE_AUDIO : type);
        synchronized (buffer) {
            buffer.segments.add(new TrackSegment(formatId, segmentIndex, startTimeUs, durationUs));
            buffer.state.append(startTimeUs, data);
        }
    }

    @Override
    public void close() {
        TimeUtil.closeQuietly(this.sessionHolder);
    }

    public TrackSessionInfo getTrackSessionInfo() {
        EndpointInfo holder = this.sessionHolder;
        holder.ensureOpen();
        MessageBuilder builder = TrackSessionInfo.DEFAULT_INSTANCE.toBuilder();
        Object sessionId = holder.value;
        builder.copyOnWriteNow();
        TrackSessionInfo response = (TrackSessionInfo) builder.instance();
        response.bitField0 |= 1;
        response.sessionId = (String) sessionId;
        return (TrackSessionInfo) builder.build();
    }
}
