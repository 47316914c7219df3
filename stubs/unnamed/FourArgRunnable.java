// Stands in for a queued interaction logger call.
package unnamed;

public class FourArgRunnable implements Runnable {
    public FourArgRunnable(DeferredInteractionLogger owner, Object a, Object b, Object c, int kind) { }
    public void run() { }
}
