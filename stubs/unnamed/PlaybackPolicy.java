package unnamed;

// Stands in for an app class.
public class PlaybackPolicy {
    public PlaybackPolicy(Object a0) {}
}
