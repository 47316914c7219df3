/*
 * Replays one queued logger call on the owner's delegate, casting the two stored arguments to
 * match the kind.
 */
package unnamed;

/** A call queued by DeferredInteractionLogger: kinds 17-20 hand attachChild, updateChild, logElementAction and logElementEvent to the delegate. */
public class ThreeArgRunnable implements Runnable {
    private final DeferredInteractionLogger owner;
    /**
     * Always read as an element reference; b is a second element for kinds 17 and 18, otherwise
     * interaction data.
     */
    private final Object a;
    private final Object b;
    private final int kind;

    public ThreeArgRunnable(DeferredInteractionLogger owner, Object a, Object b, int kind) {
        this.owner = owner;
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17: owner.delegate.attachChild((VisualElementRef) a, (VisualElementRef) b); return;
            case 18: owner.delegate.updateChild((VisualElementRef) a, (VisualElementRef) b); return;
            case 19: owner.delegate.logElementAction((VisualElementRef) a, (InteractionData) b); return;
            // Any kind other than 17, 18 or 19, not only 20, logs an element event.
            default: owner.delegate.logElementEvent((VisualElementRef) a, (InteractionData) b);
        }
    }
}
