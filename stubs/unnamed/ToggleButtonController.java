package unnamed;

// Stands in for the player's toggle button controller.
public class ToggleButtonController {
    public ButtonHolder buttonHolder;
    public ToggleRenderer renderer;
    public ToggleState toggleState;
    public IconResolver iconResolver;
    public void setToggled(boolean toggled) { }
}
