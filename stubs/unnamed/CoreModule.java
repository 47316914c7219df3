package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class CoreModule {
    public static Object provideAccountsUpdated(DataStore a0) { return null; }
    public static Object provideChannelManager(Context a0, Object a1, Provider a2, BackgroundExecutor a3, FeatureFlags a4) { return null; }
    public static ConfigProto provideConfigProto() { return null; }
    public static Object provideDefaultPolicy() { return null; }
    public static Object provideEventFormat() { return null; }
    public static Object provideEventSink(Context a0, EventReporter a1, Object a2) { return null; }
    public static Object provideExtraParameters() { return null; }
    public static Object provideRegistryState(HandlerRegistry a0, ApplicationState a1) { return null; }
    public static Object provideRetryHandle(RetryPolicy a0) { return null; }
    public static Object provideRetryPolicy() { return null; }
    public static Object provideStoreObserver(CoreStore a0) { return null; }
    public static Object provideStoreReader(CoreStore a0) { return null; }
    public static Object provideStoreSyncer(CoreStore a0, Object a1) { return null; }
    public static Object provideStoreWriter(CoreStore a0, CoreConfig a1, TimeSource a2) { return null; }
    public static Object provideSyncJob(Context a0, SyncScheduler a1, StatusMonitor a2, Object a3) { return null; }
    public static Object provideSyncPreferences(Context a0) { return null; }
    public static Object provideSyncService(Context a0, FeatureFlags a1, Object a2, StatusMonitor a3, ServiceHelper a4, SyncScheduler a5) { return null; }
    public static SyncState provideSyncState() { return null; }
    public static Object provideSyncTrigger(Context a0, SyncScheduler a1, ServiceHelper a2, Object a3) { return null; }
    public static Object provideTaskHandle(TaskEngine a0) { return null; }
}
