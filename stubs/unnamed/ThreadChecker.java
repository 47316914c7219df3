package unnamed;

// Stands in for the app's thread checks.
public final class ThreadChecker {
    public static boolean enabled;
    public static Object checkMainThread() { return null; }
    public static Object schedulerFor(java.lang.Object a) { return null; }
}
