package unnamed;

// Stands in for the app's DefaultPlaybackTracker.
public class DefaultPlaybackTracker implements PlaybackTracker {
    public DefaultPlaybackTracker(LoggingController a0, VideoModel a1, OverlayLayout a2) { }
}
