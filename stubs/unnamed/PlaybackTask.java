// Stands in for the player's playback start tasks.
package unnamed;

public class PlaybackTask implements java.util.concurrent.Callable {
    public PlaybackTask(PlaybackController controller, int kind) {}
    public Object call() { return null; }
}
