// Stands in for the player's clock.
package unnamed;

public class PlayerClock {
    public long currentTimeMillis() { return 0; }
    public long elapsedRealtime() { return 0; }
}
