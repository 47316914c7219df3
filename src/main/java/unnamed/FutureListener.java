package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Hands a finished cache task to its manager: kind 9 a read, 10 a summary, 11 a write, each with its
 * timed future. Kinds 12 and 13 are a subscribed video's span added and removed events.
 */
public class FutureListener implements Runnable {
    private final Object owner;
    private final Object task;
    private final Object extra;
    private final int kind;

    public FutureListener(Object owner, Object task, Object extra, int kind) {
        this.owner = owner;
        this.task = task;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
                ((ScriptedCacheManager) owner).onReadComplete((SegmentReadTask) task, (ListenableFuture) extra);
                return;
            case 10:
                ((ScriptedCacheManager) owner).onSummaryComplete((CacheKeyScanTask) task, (ListenableFuture) extra);
                return;
            case 11:
                ((ScriptedCacheManager) owner).onWriteComplete((CacheWriteTask) task, (ListenableFuture) extra);
                return;
            default:
                // 12 and 13: what a subscriber is sent for a span event is not in these files.
        }
    }
}
