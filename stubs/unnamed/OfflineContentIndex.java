// Stands in for the offline store's index of offline content ids.
package unnamed;

public class OfflineContentIndex {
    public boolean contains(Object offlineId) { return false; }
}
