package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class SyncQueue {
    public SyncQueue(ServiceContext a0, Context a1, ScheduledListeningExecutor a2, LazyValue a3, Provider a4, Provider a5) {}
}
