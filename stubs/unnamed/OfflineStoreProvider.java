// Stands in for the app's OfflineStoreProvider.
package unnamed;

public class OfflineStoreProvider {
    public OfflineStoreHolder getStore() { return new OfflineStoreHolder(); }
}
