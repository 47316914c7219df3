// Stands in for the app's sync scheduler.
package unnamed;

public class SyncScheduler {
    public void schedule() { }
}
