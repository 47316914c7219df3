package unnamed;

// Stands in for the app's shared helpers.
public class FutureUtils {
    public static int resolveStyle(Object a0) { return 0; }
    public static void awaitResult(java.util.concurrent.Future a0) { }
    public static com.google.common.util.concurrent.ListenableFuture emptyFuture() { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
    public static Object create() { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediate(boolean a) { return null; }
    public static FutureJoiner joinAll(java.util.List a) { return null; }
    public static boolean getDoneValue(java.util.concurrent.Future a) { return false; }
    public static JoinAllCompleted joinAllCompleted(java.util.List a) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture emptyCallable() { return null; }
    public static FutureJoiner joinAll(Iterable a) { return null; }
    public static void reportFailure(IllegalStateException a) { }
    public static Object getDone(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static Object wrap(java.util.concurrent.Executor executor) { return executor; }
    public static String reasonName(int a) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediate(Object a) { return com.google.common.util.concurrent.Futures.immediateFuture(a); }
    public static int streamCategory(int type) { return 0; }
    public static com.google.common.util.concurrent.ListenableFuture allAsList(Iterable futures) { return com.google.common.util.concurrent.Futures.allAsList(futures); }
    public static com.google.common.util.concurrent.ListenableFuture immediateFailed(Exception e) { return com.google.common.util.concurrent.Futures.immediateFailedFuture(e); }
    public static com.google.common.util.concurrent.ListenableFuture submitAsync(Object callable, java.util.concurrent.Executor executor) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture flatten(com.google.common.util.concurrent.ListenableFuture future) { return future; }
    public static com.google.common.util.concurrent.ListenableFuture immediateFuture(Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(a0); }
    public static com.google.common.util.concurrent.ListenableFuture immediateFailedFuture(Object a0) { return null; }
}
