// Stands in for the store operations.
package unnamed;

public class StoreOperations {
    public static Object toResult(StoreEntry entry) { return null; }
}
