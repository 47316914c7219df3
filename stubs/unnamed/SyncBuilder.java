package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class SyncBuilder {
    public SyncBuilder(ServiceContext a0, Context a1, SyncManagerHolder a2, ScheduledListeningExecutor a3, LazyValue a4, SyncHelperHolder a5, NoopSink a6, Provider a7, Executor a8) {}
}
