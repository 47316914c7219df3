// Stands in for the app's PendingDownloadQueue, which the first commit does not hold.
package unnamed;

public class PendingDownloadQueue {
    public Object load() { return null; }
    public BundledOptional find(String a) { return new BundledOptional(); }
    public void add(PendingDownload a) { }
}
