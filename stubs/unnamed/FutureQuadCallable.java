// Stands in for the app's callable that combines four finished futures.
package unnamed;

public class FutureQuadCallable implements java.util.concurrent.Callable {
    public FutureQuadCallable(com.google.common.util.concurrent.ListenableFuture a, com.google.common.util.concurrent.ListenableFuture b, com.google.common.util.concurrent.ListenableFuture c, com.google.common.util.concurrent.ListenableFuture d, int kind) { }
    public Object call() { return null; }
}
