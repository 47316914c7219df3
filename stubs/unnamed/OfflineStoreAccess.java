// Stands in for the offline store for an account; hands back the account id and video list store it is given.
package unnamed;

public class OfflineStoreAccess {
    public VideoListStore videoListStore;
    public String accountId;
    public VideoListStore getVideoListStore() { return videoListStore; }
    public String getAccountId() { return accountId; }
}
