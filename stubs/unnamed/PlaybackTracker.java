package unnamed;

// Stands in for the app's playback tracker.
public interface PlaybackTracker {
}
