// Stands in for the app's SupplierAdapter, which the first commit does not hold.
package unnamed;

public class SupplierAdapter extends FutureSupplier {
    public SupplierAdapter(FutureSupplier a, int b) { }
}
