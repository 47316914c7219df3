// Stands in for the app's DownloadObserver, which the first commit does not hold.
package unnamed;

public class DownloadObserver {
    public DownloadObserver(OfflineStore a, int b, Object c, Object d) { }
}
