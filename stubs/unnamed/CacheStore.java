// Stands in for the app's CacheStore, which the first commit does not hold.
package unnamed;

public class CacheStore {
    public com.google.common.util.concurrent.ListenableFuture refresh() { return null; }
}
