// Stands in for the offline store's download error callback.
package unnamed;

public interface DownloadErrorCallback {
    void handleDownloadError(String downloadId, DownloadedVideo video, String videoId);
}
