package unnamed;

// Stands in for the app's thread checks.
public final class ThreadChecker {
    public static boolean enabled;
    public static void check() { }
    public static void ensureBackgroundThread() { }
}
