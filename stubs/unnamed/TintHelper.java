// Stands in for the app's drawable tint helper.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * tint hands back the drawable untouched.
 */
public class TintHelper {
    public TintHelper(Context context) {}
    public Drawable tint(Drawable drawable, ColorStateList tint) { return drawable; }
    public ColorStateList createColorStateList(int a, int b, int c, int d, int e, int f) { return null; }
}
