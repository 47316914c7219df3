// Stands in for the app's task that combines two finished futures.
package unnamed;

public class FuturePairTask implements java.util.concurrent.Callable {
    public FuturePairTask(com.google.common.util.concurrent.ListenableFuture a, com.google.common.util.concurrent.ListenableFuture b, int kind) { }
    public Object call() { return null; }
}
