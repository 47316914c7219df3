// Stands in for the app's DownloadStatus (the offline video download status enum).
package unnamed;

public enum DownloadStatus {
    ;
    public boolean succeeded;
}
