// Stands in for the app's task that combines two finished futures: the offline sync state of the fetched downloads.
package unnamed;

public class FuturePairTask implements java.util.concurrent.Callable {
    private final com.google.common.util.concurrent.ListenableFuture downloads;
    public FuturePairTask(com.google.common.util.concurrent.ListenableFuture a, com.google.common.util.concurrent.ListenableFuture b, int kind) { downloads = b; }
    public Object call() throws Exception { return new OfflineSyncState((java.util.List) com.google.common.util.concurrent.Futures.getDone(downloads)); }
}
