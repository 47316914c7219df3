// Stands in for the app's cache store (CacheStore).
package unnamed;

public class CacheStore {
    public Object cache;
    public com.google.common.util.concurrent.ListenableFuture refresh() { return null; }
}
