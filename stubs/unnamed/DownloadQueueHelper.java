// Stands in for the app's DownloadQueueHelper.
package unnamed;

public class DownloadQueueHelper {
    public DownloadQueueHelper(OfflineStoreProvider storeProvider, DeepLinkHandler deepLinkHandler) { }
}
