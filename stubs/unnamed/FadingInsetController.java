// Stands in for the app's fading inset controller (FadingInsetController).
package unnamed;

public class FadingInsetController {
    public android.animation.ValueAnimator animator;
    public boolean isShown() { return false; }
    public Integer state;
    public void applyState() { }
    public android.animation.TimeInterpolator interpolator;
}
