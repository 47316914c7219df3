// Stands in for the entity store's downloaded entity.
package unnamed;

public class DownloadedEntity {
    public ClientInfoCache getFactory() { return null; }
    public String getVideoId() { return null; }
}
