package unnamed;

// Stands in for the app's thread checks.
public final class ThreadChecker {
    public static boolean enabled;
    public static void checkMainThread() {}
    public static Object schedulerFor(java.util.concurrent.Executor executor) { return null; }
}
