package unnamed;

import android.view.View;

/** The player's overlay button: shown expanded while pressed, collapsed otherwise. */
public class OverlayButton {
    public final View view;
    public boolean expanded;

    public OverlayButton(View view) {
        this.view = view;
    }

    public void expand(boolean animate) {
        expanded = true;
        view.setVisibility(View.VISIBLE);
    }

    public void collapse(boolean animate) {
        expanded = false;
    }

    public void setVisibility(int visibility) {
        view.setVisibility(visibility);
    }
}
