// Stands in for the app's playback scheduler.
package unnamed;

public class PlaybackScheduler {
}
