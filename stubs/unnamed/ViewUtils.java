package unnamed;

// Stands in for the app's ViewUtils.
public class ViewUtils {
    public static Object margins(int a, int b, int c, int d) { return null; }
    public static void setTextOrHide(android.widget.TextView view, CharSequence text) {}
    public static void updateLayoutParams(android.view.View view, Object change, Class type) {}
}
