/*
 * Holds a logger and three untyped arguments. When run, it casts them to the parameter types of
 * one of the delegate's three logging methods, chosen by kind.
 */
package unnamed;

import android.view.View;
import com.google.protobuf.ByteString;

/** A call queued by DeferredInteractionLogger: kinds 13-15 hand logViewInteraction, logNamedInteraction and logMessageInteraction to the delegate. */
public class FourArgRunnable implements Runnable {
    private final DeferredInteractionLogger owner;
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public FourArgRunnable(DeferredInteractionLogger owner, Object a, Object b, Object c, int kind) {
        this.owner = owner;
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        // A wrong argument type fails with ClassCastException when the runnable runs, not when it
        // is queued.
        switch (kind) {
            case 13: owner.delegate.logViewInteraction((adst) a, (ByteString) b, (View) c); return;
            case 14: owner.delegate.logNamedInteraction((String) a, (VisualElementRef) b, (InteractionData) c); return;
            // Kind 15, and any kind other than 13 or 14, ends up here.
            default: owner.delegate.logMessageInteraction((adst) a, (ByteString) b, (InteractionData) c);
        }
    }
}
