package unnamed;

// Stands in for the player's overlay button.
public class OverlayButton {
    public void expand(boolean a0) { }
    public void collapse(boolean a0) { }
    public void setVisibility(int a0) { }
}
