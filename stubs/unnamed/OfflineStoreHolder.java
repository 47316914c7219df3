package unnamed;

// Stands in for the app's offline store holder.
public class OfflineStoreHolder {
    public PlaylistStore getPlaylistStore() { return new PlaylistStore(); }
}
