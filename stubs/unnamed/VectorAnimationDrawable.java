// Stands in for the support library's AnimatedVectorDrawableCompat.
package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;

public class VectorAnimationDrawable extends Drawable {
    public Drawable delegateDrawable;
    public ArrayList animationCallbacks;
    public AnimatorListenerBridge animatorListener;
    public final State state = new State();
    public static class State { public AnimatorSet animatorSet = new AnimatorSet(); }
    /**
     * create always gives null here, while AnimatedVectorDrawableCompat.create inflates the
     * drawable from the resource.
     */
    public static VectorAnimationDrawable create(Context context, int resId) { return null; }
    public void start() {}
    public void stop() {}
    public void draw(Canvas canvas) {}
    public void setAlpha(int alpha) {}
    public void setColorFilter(ColorFilter filter) {}
    public int getOpacity() { return 0; }
}
