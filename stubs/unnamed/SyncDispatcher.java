package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class SyncDispatcher {
    public SyncDispatcher(ServiceContext a0, ScheduledListeningExecutor a1, LazyValue a2, Provider a3, PrimesCoreHelper a4, Object a5) {}
}
