// Stands in for the app's downloads fetcher.
package unnamed;

public interface DownloadsFetcher {
    com.google.common.util.concurrent.ListenableFuture fetchDownloads();
}
