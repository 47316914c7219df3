// Stands in for the app's OfflineAccountStore, which the first commit does not hold.
package unnamed;

public class OfflineAccountStore {
    public EntityStore getVideoStore() { return null; }
    public EntityStore getPlaylistStore() { return null; }
    public Object getAccountId() { return null; }
}
