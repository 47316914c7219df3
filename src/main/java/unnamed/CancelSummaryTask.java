package unnamed;

/**
 * Kind 7: a logInteraction call queued by DeferredInteractionLogger, handed to its delegate.
 * Kind 6 reports a cancelled cache summary for ScriptedCacheManager; that report belongs to the
 * segment cache's job and is not written here.
 */
public class CancelSummaryTask implements Runnable {
    private final Object owner;
    private final int type;
    private final VisualElementRef ref;
    private final InteractionData data;
    private final int kind;

    public CancelSummaryTask(ScriptedCacheManager owner, int sessionId, ErrorDetails details, String streamKey, int kind) {
        this.owner = owner;
        this.type = sessionId;
        this.ref = null;
        this.data = null;
        this.kind = kind;
    }

    public CancelSummaryTask(DeferredInteractionLogger owner, int type, VisualElementRef ref, InteractionData data, int kind) {
        this.owner = owner;
        this.type = type;
        this.ref = ref;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) ((DeferredInteractionLogger) owner).delegate.logInteraction(type, ref, data);
    }
}
