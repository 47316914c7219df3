/*
 * Player overlay view for the timed reaction animation; it names its layout resource and fills its
 * parent in both dimensions.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class TimedReactionView extends PlayerOverlayView {
    public TimedReactionView(Context context) {
        super(context);
    }

    @Override
    public final String getLayoutName() {
        return "player_overlay_timed_reaction_animation";
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
    }
}
