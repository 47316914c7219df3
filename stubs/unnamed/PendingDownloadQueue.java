// Stands in for the app's PendingDownloadQueue, which the first commit does not hold.
package unnamed;

public class PendingDownloadQueue {
    public Object load() { return null; }
    public abtf find(String a) { return new abtf(); }
    public void add(PendingDownload a) { }
}
