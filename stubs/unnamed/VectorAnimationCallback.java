// Stands in for the support library's Animatable2Compat.AnimationCallback.
package unnamed;

import android.graphics.drawable.Animatable2;

public class VectorAnimationCallback {
    public Animatable2.AnimationCallback platformCallback;
    public void onAnimationFinished() {}
}
