// Stands in for the app's OfflineStoreProvider.
package unnamed;

public class OfflineStoreProvider {
    private OfflineStore offlineStore;
    public OfflineStoreProvider(OfflineStore offlineStore) { this.offlineStore = offlineStore; }
    public OfflineStore getOfflineStore() { return offlineStore; }
    public OfflineStoreHolder getStore() { return new OfflineStoreHolder(); }
}
