package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class SyncWriter {
    public SyncWriter(ServiceContext a0, ScheduledListeningExecutor a1, Executor a2, LazyValue a3, Provider a4) {}
}
