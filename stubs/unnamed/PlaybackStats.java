// Stands in for the app's playback stats.
package unnamed;

public class PlaybackStats {
}
