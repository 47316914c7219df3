// Stands in for the app's SupplierAdapter, which the first commit does not hold.
package unnamed;

public class SupplierAdapter implements FutureSupplier {
    public SupplierAdapter(FutureSupplier a, int b) { }
    public com.google.common.util.concurrent.ListenableFuture call() { return null; }
}
