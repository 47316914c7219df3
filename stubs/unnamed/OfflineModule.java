// Stands in for the app's offline module.
package unnamed;

public class OfflineModule {
    public static Object provideOfflineManager(EventBus a0, TransferBus a1, KeyValueCache a2, DisplayInfo a3, OfflineQueue a4, java.lang.Object a5, TimerManager a6, ExperimentFlags a7, javax.inject.Provider a8) { return null; }
}
