// Stands in for the app's DataStoreVariant, which the first commit does not hold.
package unnamed;

public class DataStoreVariant {
    public com.google.common.util.concurrent.ListenableFuture load() { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
    public Object store;
}
