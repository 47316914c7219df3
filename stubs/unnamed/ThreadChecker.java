package unnamed;

// Stands in for the app's thread checks.
public final class ThreadChecker {
    public static boolean enabled;
    public static void setVisible(android.view.View a0, boolean a1) { }
    public static boolean check(unnamed.StatusEvent a0) { return false; }
}
