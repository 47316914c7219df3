// Stands in for the app's view layout helpers; setVisible is ThreadChecker's.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewUtils {
    public static void updateLayoutParams(View view, Object size, Class type) {}
    public static Object size(int width, int height) { return null; }
    public static void applyBackground(View view, Drawable background) { }
    public static void setVisible(View view, boolean visible) { ThreadChecker.setVisible(view, visible); }
    public static Object margins(int a, int b, int c, int d) { return null; }
    public static void setTextOrHide(android.widget.TextView view, CharSequence text) {}
}
