// Stands in for the embedded player's playback engine.
package unnamed;

public class PlaybackEngine {
    public void handleCommand(int a) { }
}
