// Stands in for the cache manager's cancelled-summary report task.
package unnamed;

public class CancelSummaryTask implements Runnable {
    public CancelSummaryTask(ScriptedCacheManager owner, int sessionId, ErrorDetails details, String streamKey, int kind) {}
    public void run() {}
    public CancelSummaryTask(DeferredInteractionLogger owner, int type, VisualElementRef ref, InteractionData data, int kind) { }
}
