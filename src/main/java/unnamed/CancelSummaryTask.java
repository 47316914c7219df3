/*
 * Both constructors fill the same four untyped fields, and run casts them back by kind, so a task
 * has to be built by the constructor that matches the kind it carries; a mismatch fails with a
 * ClassCastException when it runs.
 */
package unnamed;

/**
 * Kind 6 reports a cancelled summary of the cache manager as a SummaryFailedEvent; kind 7 hands a
 * logInteraction call queued by DeferredInteractionLogger to its delegate.
 */
public class CancelSummaryTask implements Runnable {
    private final Object owner;
    private final int id;
    private final Object details;
    private final Object extra;
    private final int kind;

    public CancelSummaryTask(ScriptedCacheManager owner, int sessionId, ErrorDetails details, String streamKey, int kind) {
        this.owner = owner;
        this.id = sessionId;
        this.details = details;
        this.extra = streamKey;
        this.kind = kind;
    }

    public CancelSummaryTask(DeferredInteractionLogger owner, int type, VisualElementRef ref, InteractionData data, int kind) {
        this.owner = owner;
        this.id = type;
        this.details = ref;
        this.extra = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 7 only forwards the queued call; every other kind builds and posts the
        // failed-summary event.
        if (kind == 7) {
            ((DeferredInteractionLogger) owner).delegate.logInteraction(id, (VisualElementRef) details, (InteractionData) extra);
            return;
        }
        // The event is filled in directly on the builder's instance rather than through setters;
        // build then yields the message that goes to the cache manager's stream source.
        MessageBuilder builder = SummaryFailedEvent.DEFAULT_INSTANCE.newBuilderForType();
        builder.copyOnWriteNow();
        SummaryFailedEvent event = (SummaryFailedEvent) builder.instance();
        event.bitField |= 0x7;
        event.sessionId = id;
        event.streamKey = (String) extra;
        event.details = (ErrorDetails) details;
        ((ScriptedCacheManager) owner).streamSource.postSummaryFailed((SummaryFailedEvent) builder.build());
    }
}
