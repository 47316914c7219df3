package unnamed;

// Stands in for the toggle button state.
public class ToggleState {
    public boolean enabled;
    public boolean checked;
}
