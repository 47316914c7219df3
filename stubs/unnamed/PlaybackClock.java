// Stands in for the player's playback time.
package unnamed;

public class PlaybackClock {
    public long timeMs;
}
