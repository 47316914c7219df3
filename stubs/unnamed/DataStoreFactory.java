// Stands in for the app's DataStoreFactory, which the first commit does not hold.
package unnamed;

public class DataStoreFactory {
    public StoreFuture open() { return new StoreFuture(); }
    public static CacheConfig create(android.content.Context context, String name, String schemaFile, ClientVersionInfo version, Object options) { return new CacheConfig(); }
}
