// Stands in for the offline store for an account; hands back the video list store and the
// download store it is given.
package unnamed;

public class OfflineStoreAccess {
    public VideoListStore videoListStore;
    public OfflineStore offlineStore;
    public VideoListStore getVideoListStore() { return videoListStore; }
    public String getAccountId() { return null; }
}
