// Stands in for the app's sync scheduler.
package unnamed;
import javax.inject.Provider;

public class SyncScheduler {
    public void schedule() { }
    public SyncScheduler(ServiceContext a0, LazyValue a1, Provider a2, PrimesCoreHelper a3, Object a4) {}
    public SyncScheduler(Provider a0, StorageConfig a1, Provider a2, AccountIdentity a3, int a4, Object a5, Object a6, Object a7) {}
}
