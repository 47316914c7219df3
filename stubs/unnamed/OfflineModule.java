// Stands in for the app's offline module.
package unnamed;
import javax.inject.Provider;

public class OfflineModule {
    public static Object provideOfflineManager(EventBus a0, TransferBus a1, KeyValueCache a2, DisplayInfo a3, OfflineQueue a4, java.lang.Object a5, TimerManager a6, ExperimentFlags a7, javax.inject.Provider a8) { return null; }
    public static Object provideOfflineReader(Object a0) { return null; }
    public static Object provideOfflineSyncer(Object a0, OfflineSyncTask a1, BackoffStrategy a2, Provider a3, Provider a4) { return null; }
    public static Object provideStorageGate(Object a0, StorageMonitor a1) { return null; }
}
