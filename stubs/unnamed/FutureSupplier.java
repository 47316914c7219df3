// Stands in for the app's supplier of a future.
package unnamed;

public interface FutureSupplier {
    com.google.common.util.concurrent.ListenableFuture call();
    default ChainFuture get() { return null; }
}
