package unnamed;

// Stands in for the app's DisplayMetricsHelper.
public class DisplayMetricsHelper {
    public static Object screenSize(java.lang.Object a) { return null; }
}
