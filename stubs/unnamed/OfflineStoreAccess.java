// Stands in for the offline store for an account.
package unnamed;

public class OfflineStoreAccess {
    public VideoListStore getVideoListStore() { return null; }
    public String getAccountId() { return null; }
}
