// Stands in for the player's playback info, which the first commit does not hold.
package unnamed;

public class PlaybackInfo {
    public boolean isSeekable() { return false; }
}

