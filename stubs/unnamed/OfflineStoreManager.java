// Stands in for the offline store manager; it hands back the account's store that it is given.
package unnamed;

public class OfflineStoreManager {
    public OfflineStoreAccess store;
    public OfflineStoreAccess getStore() { return store; }
}
