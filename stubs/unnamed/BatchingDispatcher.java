// Stands in for the app's batching dispatcher.
package unnamed;

public class BatchingDispatcher {
    public final java.util.Queue pending = new java.util.ArrayDeque();
    public int maxBatchSize;
    public android.os.Handler handler;
    public long delayMs;
    public void deliver(ItemBatch batch) { }
}
