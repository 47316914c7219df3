// Stands in for the app's per-account data store.
package unnamed;

public class AccountDataStore {
    public com.google.common.util.concurrent.ListenableFuture read(String accountId) { return null; }
}
