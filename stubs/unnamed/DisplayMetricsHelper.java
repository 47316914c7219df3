package unnamed;

// Stands in for the app's DisplayMetricsHelper.
public class DisplayMetricsHelper {
    public static android.util.Pair screenSize(android.app.Activity activity) { return new android.util.Pair(0, 0); }
}
