package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

// Stands in for the player's overlay view base.
public abstract class PlayerOverlayView extends FrameLayout {
    public PlayerOverlayView(Context a0) { super(a0); }
    public abstract String getLayoutName();
    public abstract ViewGroup.LayoutParams createLayoutParams();
}
