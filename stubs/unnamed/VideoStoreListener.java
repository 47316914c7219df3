// Stands in for the app's VideoStoreListener, which the first commit does not hold.
package unnamed;

public class VideoStoreListener {
    public VideoStoreListener(OfflineStore a, int b, Object c, Object d) { }
}
