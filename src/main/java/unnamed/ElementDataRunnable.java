package unnamed;

/** A call queued by DeferredInteractionLogger: kind 1 hands logElementUpdate to the delegate. */
public class ElementDataRunnable implements Runnable {
    private final DeferredInteractionLogger owner;
    private final VisualElementRef ref;
    private final InteractionData data;

    public ElementDataRunnable(DeferredInteractionLogger owner, VisualElementRef ref, InteractionData data, int kind) {
        this.owner = owner;
        this.ref = ref;
        this.data = data;
    }

    @Override
    public void run() {
        owner.delegate.logElementUpdate(ref, data);
    }
}
