// Stands in for the app's CatchingFuture, which the first commit does not hold.
package unnamed;

public class CatchingFuture {
    public static com.google.common.util.concurrent.ListenableFuture create(ChainFuture a, Class b, FallbackFunctions c, java.util.concurrent.Executor d) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture catchingAsync(com.google.common.util.concurrent.ListenableFuture future, Class type, Object fallback, java.util.concurrent.Executor executor) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture a, Class b, Object c, java.util.concurrent.Executor d) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture catchingAsync(ChainedFuture future, Class type, Object fallback, java.util.concurrent.Executor executor) { return null; }
}
