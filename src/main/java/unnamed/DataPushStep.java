package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Kind 3 (owner a group key) passes the stored groups of a refresh on; kind 4 (owner the manager)
 * logs a failed start and lets it finish, so the groups loaded so far stay published.
 */
public final class DataPushStep implements AsyncFunction {
    private final Object owner;
    private final int kind;

    public DataPushStep(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        if (kind == 4) {
            Logging.logError("Data push file groups failed to load.", (Throwable) input);
            return Futures.immediateFuture(null);
        }
        return Futures.immediateFuture(input);
    }
}
