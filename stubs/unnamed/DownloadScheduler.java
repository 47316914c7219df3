// Stands in for the app's DownloadScheduler.
package unnamed;

public class DownloadScheduler {
    public com.google.common.util.concurrent.ListenableFuture schedule() { return null; }
}
