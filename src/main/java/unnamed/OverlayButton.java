package unnamed;

import android.view.View;

/** The player's overlay button: shown expanded while pressed, collapsed otherwise. */
public class OverlayButton {
    public final View view;

    public OverlayButton(View view) {
        this.view = view;
    }

    public void expand(boolean animate) {
        view.setVisibility(View.VISIBLE);
    }

    public void collapse(boolean animate) {
    }

    public void setVisibility(int visibility) {
        view.setVisibility(visibility);
    }
}
