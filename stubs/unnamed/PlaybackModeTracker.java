// Stands in for the app's playback mode tracker.
package unnamed;

public class PlaybackModeTracker {
}
