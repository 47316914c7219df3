// Stands in for the app's DownloadStatus (the offline video download status enum).
package unnamed;

public enum DownloadStatus {
    SUCCEEDED(true), FAILED(false);
    public boolean succeeded;
    DownloadStatus(boolean succeeded) { this.succeeded = succeeded; }
}
