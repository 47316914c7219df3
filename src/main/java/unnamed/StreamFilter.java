package unnamed;

/**
 * Matches the media bridge's stream controllers by video id: kind 11 any controller of the stream,
 * kind 10 one that is already prepared (its start request was sent).
 */
public class StreamFilter implements java.util.function.Predicate {
    private final String streamId;
    private final int kind;

    public StreamFilter(String streamId, int kind) {
        this.streamId = streamId;
        this.kind = kind;
    }

    @Override
    public boolean test(Object o) {
        PlaybackController2 controller = (PlaybackController2) o;
        return controller.videoId.equals(streamId) && (kind != 10 || controller.prepared);
    }
}
