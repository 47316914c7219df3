// Stands in for an obfuscated library's precondition check.
package unnamed;

public class abqy {
    /**
     * A false argument passes here, where a real precondition check throws.
     */
    public static void au(boolean expression) {}
    public static void al(boolean expression) {}
    public static boolean aI(ExoMediaItem a, ExoMediaItem b) { return false; }
    public static int bo(int a) { return 0; }
    public static void av(boolean expression, String message) { }
    public static Object e(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Class<SharedFileException> a1, TaskCallbackDispatcher a2, java.util.concurrent.Executor a3) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture i(com.google.common.util.concurrent.ListenableFuture a0, Object a1, java.util.concurrent.Executor a2) { return null; }
}
