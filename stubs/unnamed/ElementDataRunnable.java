// Stands in for a queued interaction logger call.
package unnamed;

public class ElementDataRunnable implements Runnable {
    public ElementDataRunnable(DeferredInteractionLogger owner, VisualElementRef ref, InteractionData data, int kind) { }
    public void run() { }
}
