// Stands in for the cache manager's future completion listener.
package unnamed;

public class FutureListener implements Runnable {
    public FutureListener(Object owner, Object task, Object extra, int kind) {}
    public void run() {}
}
