// Stands in for the app's display helper.
package unnamed;

public class DisplayUtil {
    public static int dpToPx(android.util.DisplayMetrics metrics, int dp) { return 0; }
}
