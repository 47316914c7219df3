package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeferredInteractionLoggerTest {
    private boolean accepts;

    @Test
    public void queuedCallsWaitForTheGateThenRunPendingBeforeLate() {
        abti gate = new abti() {
            @Override
            public boolean a(Object token) { return accepts; }
        };
        DeferredInteractionLogger logger = new DeferredInteractionLogger(new InteractionLogger(), Runnable::run, gate, "screen");
        List<String> ran = new ArrayList<>();
        logger.lateTasks.add((Runnable) () -> ran.add("late"));
        logger.pendingTasks.add((Runnable) () -> ran.add("pending"));
        logger.flushPending();
        assertEquals(0, ran.size());
        assertEquals(2, logger.pendingTasks.size() + logger.lateTasks.size());
        accepts = true;
        logger.flushPending();
        assertEquals(Arrays.asList("pending", "late"), ran);
        assertEquals(0, logger.pendingTasks.size() + logger.lateTasks.size());
    }
}
