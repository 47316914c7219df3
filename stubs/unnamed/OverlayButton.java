package unnamed;

import android.view.View;

// Stands in for the player's overlay button.
public class OverlayButton {
    public View view;
    public void expand(boolean a0) { }
    public void collapse(boolean a0) { }
    public void setVisibility(int a0) { }
}
