// Stands in for a queued interaction logger call.
package unnamed;

public class DeferredLoggerRunnable implements Runnable {
    public DeferredLoggerRunnable(DeferredInteractionLogger owner, Object arg, int kind) { }
    public void run() { }
}
