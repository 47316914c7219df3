// Stands in for the app's Completion: the future of one finished table change.
package unnamed;

public class Completion {
    public final com.google.common.util.concurrent.ListenableFuture future = com.google.common.util.concurrent.Futures.immediateFuture(null);
}
