package unnamed;

// Stands in for the player's controls visibility event.
public class ControlsVisibilityEvent {
    public boolean visible;
    public boolean animate;
    public boolean isVisible() { return false; }
}
