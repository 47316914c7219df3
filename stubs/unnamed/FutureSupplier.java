// Stands in for the app's FutureSupplier, which the first commit does not hold.
package unnamed;

public class FutureSupplier {
    public ChainFuture get() { return null; }
    com.google.common.util.concurrent.ListenableFuture call();
}
