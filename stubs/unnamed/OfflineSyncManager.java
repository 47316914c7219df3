/*
 * Both constructors accept their arguments and store none.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Stands in for an app class.
public class OfflineSyncManager {
    public OfflineSyncManager(LazyValue a0, LazyValue a1, LazyValue a2, LazyValue a3, Executor a4, Executor a5, Provider a6, AccountIdentity a7, ConnectivityMonitor a8, Provider a9, BackgroundTaskRunner a10) {}
    public OfflineSyncManager(SettingsRepository a0, Executor a1, ScheduledExecutorService a2, OfflineScheduler a3, TimeProvider a4, ApiClient a5, PrefetchManager a6) {}
}
