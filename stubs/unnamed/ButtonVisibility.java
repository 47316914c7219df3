package unnamed;

// Stands in for the player controls' button visibility.
public class ButtonVisibility {
    public void setVisible(ControlButton a0, boolean a1) { }
}
