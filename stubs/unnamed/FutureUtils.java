package unnamed;

// Stands in for the app's shared helpers.
public class FutureUtils {
    public static int resolveStyle(Object a0) { return 0; }
    public static void awaitResult(java.util.concurrent.Future a0) { }
}
