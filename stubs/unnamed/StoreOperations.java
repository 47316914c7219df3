// Stands in for the store operations.
package unnamed;

public class StoreOperations {
    public static Object toResult(StoreEntry entry) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture load(OfflineStore store, String key) { return null; }
}
