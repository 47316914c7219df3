// Stands in for the app's DownloadChain, which the first commit does not hold.
package unnamed;

public class DownloadChain {
    public Object tracker;
    public com.google.common.util.concurrent.ListenableFuture runFrom(StepKey a, int b) { return null; }
}
