package unnamed;

// Stands in for an app class.
public class PlaybackStateAdapters {
    public static Object adapt(PlaybackState2 a0) { return null; }
}
