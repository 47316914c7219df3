// Stands in for the offline store manager.
package unnamed;

public class OfflineStoreManager {
    public OfflineStoreAccess getStore() { return null; }
}
