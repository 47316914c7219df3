// Stands in for the app's StoreUpdateFunction, which the first commit does not hold.
package unnamed;

public class StoreUpdateFunction {
    public StoreUpdateFunction(StoreUpdate a, int b) { }
    public StoreUpdateFunction(ChainedFutureLoader loader, Object value, int kind, byte[] a) { }
    public StoreUpdateFunction(ChainedFutureLoader loader, Object value, int kind) { }
}
