// Stands in for a queued interaction logger call.
package unnamed;

public class ThreeArgRunnable implements Runnable {
    public ThreeArgRunnable(DeferredInteractionLogger owner, Object a, Object b, int kind) { }
    public void run() { }
}
