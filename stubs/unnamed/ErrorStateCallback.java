// Stands in for the offline store's error-state callback.
package unnamed;

public class ErrorStateCallback {
    public ErrorStateCallback(DownloadErrorHandler handler, String downloadId, DownloadedVideo video, String videoId, int kind) {}
}
