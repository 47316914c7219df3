// Stands in for the player's instant updater.
package unnamed;

public class InstantUpdater {
    public Object currentValue() { return null; }
}
