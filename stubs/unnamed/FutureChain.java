// Stands in for the app's future chaining helpers.
package unnamed;

public class FutureChain {
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture future, Object function, java.util.concurrent.Executor executor) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(com.google.common.util.concurrent.ListenableFuture future, Object function, java.util.concurrent.Executor executor) { return null; }
}
