// Stands in for the app's callable that combines two finished futures.
package unnamed;

public class FuturePairCallable implements java.util.concurrent.Callable {
    public FuturePairCallable(com.google.common.util.concurrent.ListenableFuture a, com.google.common.util.concurrent.ListenableFuture b, int kind) { }
    public Object call() { return null; }
}
