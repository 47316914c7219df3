package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A player overlay: inflates the layout its subclass names and is added to the player with its own layout params. */
public abstract class PlayerOverlayView extends FrameLayout {
    public PlayerOverlayView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(getResources().getIdentifier(getLayoutName(), "layout", context.getPackageName()), this, true);
    }

    public abstract String getLayoutName();

    public abstract ViewGroup.LayoutParams createLayoutParams();
}
