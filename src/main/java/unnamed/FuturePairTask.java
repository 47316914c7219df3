package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs once the offline syncer's run and its downloads fetch have both succeeded, and builds the
 * offline sync state of the fetched downloads.
 */
public class FuturePairTask implements Callable {
    private final ListenableFuture downloads;

    public FuturePairTask(ListenableFuture sync, ListenableFuture downloads, int kind) {
        this.downloads = downloads;
    }

    @Override
    public Object call() throws Exception {
        return new OfflineSyncState((List) Futures.getDone(downloads));
    }
}
