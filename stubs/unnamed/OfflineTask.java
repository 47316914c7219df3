// Stands in for an offline store task.
package unnamed;

public class OfflineTask implements Runnable {
    public OfflineTask(OfflineStoreLoader a0, int a1) { }
    public void run() { }
}
