// Stands in for the app's FutureTransforms, which the first commit does not hold.
package unnamed;

public class FutureTransforms {
    public static com.google.common.util.concurrent.ListenableFuture transform(ChainFuture a, AttemptLoggingStep b, SameThreadExecutor c) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture a, FileStatusStep b, java.util.concurrent.Executor c) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture a, FileResultCollector b, java.util.concurrent.Executor c) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture a, CallbackMapper b, Object c) { return null; }
}
