// Stands in for the app's AccessibilityHelper, which the first commit does not hold.
package unnamed;

public class AccessibilityHelper {
    public static boolean isAccessibilityEnabled(android.content.Context a) { return false; }
    public static void announce(android.content.Context a, android.view.View b, String c) { }
}
