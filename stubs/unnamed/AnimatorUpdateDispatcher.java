// Stands in for the animator update listeners, chosen by kind.
package unnamed;

public class AnimatorUpdateDispatcher implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public AnimatorUpdateDispatcher(Object target, int kind) { }
    public void onAnimationUpdate(android.animation.ValueAnimator animation) { }
}
