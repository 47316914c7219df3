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
    @Test
    public void queuedCallsWaitForTheGateThenReachTheDelegatePendingBeforeLate() {
        List<String> reached = new ArrayList<>();
        InteractionLogger delegate = new InteractionLogger() {
            @Override
            public void update(VisualElementRef ref) { reached.add("update"); }
            @Override
            public void logElementEvent(VisualElementRef ref, InteractionData data) { reached.add("event"); }
            @Override
            public void attachChild(VisualElementRef parent, VisualElementRef child) { reached.add("attachChild"); }
        };
        abti gate = new abti() {
            @Override
            public boolean a(Object token) { return "screen".equals(token); }
        };
        DeferredInteractionLogger logger = new DeferredInteractionLogger(delegate, Runnable::run, gate, null);
        logger.logElementEvent(new VisualElementRef(), null);
        logger.update(new VisualElementRef());
        logger.withChildElement(new VisualElementRef(), new VisualElementRef());
        assertEquals(0, reached.size());

        logger.setScreenToken("another screen");
        assertEquals(0, reached.size());
        logger.setScreenToken("screen");
        assertEquals(Arrays.asList("update", "attachChild", "event"), reached);
        assertEquals(0, logger.pendingTasks.size() + logger.lateTasks.size());
    }
}
