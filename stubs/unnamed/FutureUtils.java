package unnamed;

// Stands in for the app's shared helpers.
public class FutureUtils {
    public static int resolveStyle(Object a0) { return 0; }
    public static void awaitResult(java.util.concurrent.Future a0) { }
    public static Object getDone(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
}
