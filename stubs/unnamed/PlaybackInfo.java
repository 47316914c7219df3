// Stands in for the player's playback info.
package unnamed;

public class PlaybackInfo {
    public boolean isSeekable() { return false; }
}
