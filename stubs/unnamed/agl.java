// Stands in for the support library's animation interpolator.
package unnamed;

import android.animation.TimeInterpolator;

public class agl implements TimeInterpolator {
    public float getInterpolation(float input) { return input; }
}
