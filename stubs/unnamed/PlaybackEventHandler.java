// Stands in for the player's playback event handler.
package unnamed;

public class PlaybackEventHandler {
    public PlaybackEventHandler(Object provider, int kind) {}
}
