package unnamed;

// Stands in for an app class.
public class PlaybackCache {
    public PlaybackCache(ConnectivityMonitor a0, PrimaryMetadata a1, SecondaryMetadata a2) {}
}
