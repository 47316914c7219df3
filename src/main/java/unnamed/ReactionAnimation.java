package unnamed;

import android.view.View;

/** A timed reaction's animation: starting it fades the reaction's view in over the player. */
public class ReactionAnimation {
    private final View view;
    public boolean cancelled;

    public ReactionAnimation(View view) {
        this.view = view;
    }

    public void start() {
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f);
    }
}
