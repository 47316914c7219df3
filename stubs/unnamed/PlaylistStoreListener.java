// Stands in for the app's PlaylistStoreListener, which the first commit does not hold.
package unnamed;

public class PlaylistStoreListener implements PlaylistListener {
    public PlaylistStoreListener(OfflineStore a, int b, Object c, Object d) { }
}
