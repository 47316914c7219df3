// Stands in for the offline store registry.
package unnamed;

public class OfflineStoreRegistry {
    public void register(Object a0) { }
}
