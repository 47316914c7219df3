// Stands in for the app's playback queue.
package unnamed;

public class PlaybackQueue {
}
