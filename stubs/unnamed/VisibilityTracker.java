package unnamed;

import android.view.View;

// Stands in for the player's view visibility tracker.
public class VisibilityTracker {
    public void hide(View a0) { }
    public void show(View a0) { }
}
