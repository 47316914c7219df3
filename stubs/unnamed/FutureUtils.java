package unnamed;

// Stands in for the app's shared helpers; its future helpers hand on to Guava's Futures.
public class FutureUtils {
    public static int resolveStyle(Object a0) { return 0; }
    public static void awaitResult(java.util.concurrent.Future a0) { }
    public static com.google.common.util.concurrent.ListenableFuture emptyFuture() { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
    public static Object create() { return null; }
    public static FutureJoiner joinAll(java.util.List a) { return null; }
    public static boolean getDoneValue(java.util.concurrent.Future a) { return false; }
    public static JoinAllCompleted joinAllCompleted(java.util.List a) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture emptyCallable() { return null; }
    public static FutureJoiner joinAll(Iterable a) { return null; }
    public static void reportFailure(IllegalStateException a) { }
    // Guava's getDone, its ExecutionException rethrown without being declared, as TaskCallable's callers catch it.
    public static Object getDone(com.google.common.util.concurrent.ListenableFuture a0) {
        try {
            return com.google.common.util.concurrent.Futures.getDone(a0);
        } catch (java.util.concurrent.ExecutionException e) {
            throw FutureUtils.<RuntimeException>rethrow(e);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so the ExecutionException is thrown as
     * is, while the compiler at the call site sees only the RuntimeException it names and needs no
     * throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T { throw (T) e; }
    public static Object wrap(java.util.concurrent.Executor executor) { return executor; }
    public static String reasonName(int a) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediate(Object a) { return com.google.common.util.concurrent.Futures.immediateFuture(a); }
    public static int streamCategory(int type) { return 0; }
    public static com.google.common.util.concurrent.ListenableFuture allAsList(Iterable futures) { return com.google.common.util.concurrent.Futures.allAsList(futures); }
    public static com.google.common.util.concurrent.ListenableFuture immediateFailed(Exception e) { return com.google.common.util.concurrent.Futures.immediateFailedFuture(e); }
    public static com.google.common.util.concurrent.ListenableFuture submitAsync(Object callable, java.util.concurrent.Executor executor) { return com.google.common.util.concurrent.Futures.submitAsync(asyncCallable(callable), executor); }
    public static com.google.common.util.concurrent.ListenableFuture flatten(com.google.common.util.concurrent.ListenableFuture future) { return future; }
    public static com.google.common.util.concurrent.ListenableFuture immediateFuture(Object a0) { return com.google.common.util.concurrent.Futures.immediateFuture(a0); }
    public static com.google.common.util.concurrent.ListenableFuture immediateFailedFuture(Object a0) { return com.google.common.util.concurrent.Futures.immediateFailedFuture((Throwable) a0); }

    // The app's function and task kinds as Guava's; a stand-in kind with no body of its own answers null.
    static com.google.common.base.Function function(Object function) {
        if (function instanceof com.google.common.base.Function) return (com.google.common.base.Function) function;
        if (function instanceof ValueFunction) return ((ValueFunction) function)::apply;
        if (function instanceof MapFunction) return ((MapFunction) function)::apply;
        if (function instanceof java.util.function.Function) return ((java.util.function.Function) function)::apply;
        return input -> null;
    }

    static com.google.common.util.concurrent.AsyncFunction asyncFunction(Object function) {
        if (function instanceof com.google.common.util.concurrent.AsyncFunction) return (com.google.common.util.concurrent.AsyncFunction) function;
        com.google.common.base.Function plain = function(function);
        return input -> com.google.common.util.concurrent.Futures.immediateFuture(plain.apply(input));
    }

    static com.google.common.util.concurrent.AsyncCallable asyncCallable(Object task) {
        if (task instanceof com.google.common.util.concurrent.AsyncCallable) return (com.google.common.util.concurrent.AsyncCallable) task;
        if (task instanceof java.util.concurrent.Callable) return () -> com.google.common.util.concurrent.Futures.immediateFuture(((java.util.concurrent.Callable) task).call());
        return () -> com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
