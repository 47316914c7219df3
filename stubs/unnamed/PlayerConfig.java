// Stands in for the player config.
package unnamed;

public class PlayerConfig {
    public boolean isEnabled() { return false; }
    public boolean useMultiTrackSelection() { return false; }
}
