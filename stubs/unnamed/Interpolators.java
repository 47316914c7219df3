// Stands in for the app's interpolator factory.
package unnamed;

public class Interpolators {
    public static android.animation.TimeInterpolator cubicBezier(float x1, float y1, float x2, float y2) { return null; }
}
