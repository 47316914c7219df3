// Stands in for the app's CompletedFuture: futures already done, handing on to Guava's.
package unnamed;

public class CompletedFuture {
    public static final com.google.common.util.concurrent.ListenableFuture VOID = com.google.common.util.concurrent.Futures.immediateVoidFuture();
    public static final com.google.common.util.concurrent.ListenableFuture NULL = com.google.common.util.concurrent.Futures.immediateFuture(null);
}
