package unnamed;

// Stands in for the app's OrientationUtil.
public class OrientationUtil {
    public static int orientationFor(android.util.DisplayMetrics metrics, int width, int height) { return 0; }
}
