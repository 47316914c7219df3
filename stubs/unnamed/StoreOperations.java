// Stands in for the app's StoreOperations, which the first commit does not hold.
package unnamed;

public class StoreOperations {
    public static Object toResult(StoreEntry a) { return null; }
}
