// Stands in for the offline store's entity.
package unnamed;

public class OfflineEntity {
    public String key() { return null; }
}
