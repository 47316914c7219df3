// Stands in for the downloads requester.
package unnamed;

public class DownloadsRequester {
    public DownloadsRequest newRequest() { return new DownloadsRequest(); }
    public com.google.common.util.concurrent.ListenableFuture send(DownloadsRequest request, java.util.concurrent.Executor executor) { return null; }
}
