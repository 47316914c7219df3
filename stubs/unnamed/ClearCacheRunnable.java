// Stands in for the app's cache clearing task.
package unnamed;

public class ClearCacheRunnable implements Runnable {
    public ClearCacheRunnable(PersistentCache cache, int kind, byte[] marker) { }
    public void run() { }
}
