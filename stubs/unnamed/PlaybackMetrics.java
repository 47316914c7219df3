// Stands in for the app's playback metrics.
package unnamed;

public class PlaybackMetrics {
}
