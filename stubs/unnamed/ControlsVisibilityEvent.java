// Stands in for the player's controls-visibility event.
package unnamed;

public class ControlsVisibilityEvent {
    public boolean isVisible() { return false; }
}
