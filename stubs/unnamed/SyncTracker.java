package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class SyncTracker {
    public SyncTracker(ServiceContext a0, Context a1, PrimesCoreHelper a2, Executor a3, LazyValue a4, SyncTrackerStore a5, Provider a6) {}
}
