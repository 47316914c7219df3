/*
 * Checks that running a ScheduledTask merges the dispatcher's queued batches into the first one
 * until it holds the maximum batch size.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduledTaskTest {
    @Test
    public void batchingMergesQueuedBatchesUpToTheMaximum() {
        BatchingDispatcher dispatcher = new BatchingDispatcher();
        dispatcher.maxBatchSize = 3;
        dispatcher.handler = new Handler(Looper.getMainLooper());
        ItemBatch first = null;
        for (int i = 0; i < 5; i++) {
            ItemBatch batch = new ItemBatch();
            batch.items = new ArrayList<>(Arrays.asList(i));
            if (first == null) first = batch;
            dispatcher.pending.add(batch);
        }
        new ScheduledTask(dispatcher, 10).run();
        // Five one-item batches with a maximum of 3: the first takes items 1 and 2, and three
        // batches leave the queue, so the batches holding 3 and 4 remain.
        assertEquals(Arrays.asList(0, 1, 2), first.items);
        assertEquals(2, dispatcher.pending.size());
    }
}
