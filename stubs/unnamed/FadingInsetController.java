// Stands in for the controller that fades an inset view in and out.
package unnamed;

public class FadingInsetController {
    public android.animation.ValueAnimator animator;
    public Integer state;
    public android.animation.TimeInterpolator interpolator;
    public boolean isShown() { return false; }
    public void applyState() { }
}
