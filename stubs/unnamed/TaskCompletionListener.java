// Stands in for the cache session's task completion listener.
package unnamed;

public class TaskCompletionListener implements Runnable {
    public TaskCompletionListener(CacheSessionListener listener, int kind) {}
    public void run() {}
}
