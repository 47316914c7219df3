// Stands in for the app's sync scheduler.
package unnamed;
import javax.inject.Provider;

public class SyncScheduler {
    public void schedule() { }
    public SyncScheduler(ServiceContext a0, LazyValue a1, Provider a2, PrimesCoreHelper a3, Object a4) {}
}
