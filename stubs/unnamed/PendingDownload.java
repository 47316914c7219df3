// Stands in for the app's PendingDownload, which the first commit does not hold.
package unnamed;

public class PendingDownload {
    public boolean isRunning() { return false; }
    public boolean isComplete() { return false; }
    public PendingDownload(String a, String b, int c, DownloadData d, int e) { }
}
