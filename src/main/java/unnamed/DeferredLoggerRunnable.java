package unnamed;

import java.util.List;

/**
 * A call queued by DeferredInteractionLogger: kinds 0 and 2 add a call to the pending or late
 * queue on the main thread; kinds 3, 4 and 5 hand attachAll, attach and update to the delegate.
 */
public class DeferredLoggerRunnable implements Runnable {
    private final DeferredInteractionLogger owner;
    private final Object arg;
    private final int kind;

    public DeferredLoggerRunnable(DeferredInteractionLogger owner, Object arg, int kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: owner.pendingTasks.add(arg); return;
            case 2: owner.lateTasks.add(arg); return;
            case 3: owner.delegate.attachAll((List) arg); return;
            case 4: owner.delegate.attach((VisualElementRef) arg); return;
            default: owner.delegate.update((VisualElementRef) arg);
        }
    }
}
