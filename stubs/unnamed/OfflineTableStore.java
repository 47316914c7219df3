// Stands in for the offline store's tables.
package unnamed;

public class OfflineTableStore {
    public StoreTable getEntityTable() { return null; }
    public StoreTable getIndexTable() { return null; }
}
