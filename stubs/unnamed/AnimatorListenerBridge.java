// Stands in for the support library's animator listener for compat vector animations.
package unnamed;

import android.animation.AnimatorListenerAdapter;

public class AnimatorListenerBridge extends AnimatorListenerAdapter {
    public AnimatorListenerBridge(VectorAnimationDrawable drawable) {}
}
