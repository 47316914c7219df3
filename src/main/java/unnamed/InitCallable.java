package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Callable;

/** Runs once the downloaded and embedded groups are loaded: a downloaded group replaces the embedded one of its name. */
public final class InitCallable implements Callable {
    private final DataPushManager manager;
    private final ListenableFuture downloadedGroups;

    public InitCallable(DataPushManager manager, ListenableFuture downloadedGroups, int kind) {
        this.manager = manager;
        this.downloadedGroups = downloadedGroups;
    }

    @Override
    public Object call() throws Exception {
        for (Object group : (List) Futures.getDone(downloadedGroups)) {
            manager.publishGroup((FileGroup2) group, false);
        }
        return null;
    }
}
