// Stands in for the app's DownloadStatus.
package unnamed;

public class DownloadStatus {
    public boolean succeeded;
}
