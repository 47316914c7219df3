// Stands in for the app's ViewUtils.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewUtils {
    public static void setVisible(View view, boolean visible) { }
    public static void applyBackground(View view, Drawable background) { }
}
