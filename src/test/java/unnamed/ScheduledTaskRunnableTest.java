/*
 * Checks one step of a repeating schedule. ScheduledTaskRunnable runs the task, then its paired
 * ScheduleRunnable puts the next run, an hour later, into the forwarding future. It cancels that
 * run if the outer future has already finished, and when the task throws it fails the shared
 * future instead of rescheduling.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ScheduledTaskRunnableTest {
    private final ListeningScheduler scheduler = new ListeningScheduler();
    /**
     * Shared by every step, it stays pending until the throwing task fails it.
     */
    private final SettableFuture<Object> future = SettableFuture.create();

    private ScheduledTaskRunnable step(Runnable task, ScheduledForwardingFuture scheduled) {
        ScheduleRunnable schedule = new ScheduleRunnable(scheduler, task, future, scheduled, 1, TimeUnit.HOURS);
        return new ScheduledTaskRunnable(schedule, task, future, scheduled, 1, TimeUnit.HOURS);
    }

    @Test
    public void runsThenReschedulesUntilStoppedOrFailed() throws Exception {
        // A real single-thread scheduler receives the next run and is shut down at the end.
        scheduler.delegate = MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
        int[] runs = {0};
        ScheduledForwardingFuture scheduled = new ScheduledForwardingFuture(SettableFuture.create(), null);
        step(() -> runs[0]++, scheduled).run();
        assertEquals(1, runs[0]);
        // The step swapped the forwarding future's delegate for the next run, which is due about
        // an hour out, so more than 50 minutes remain.
        ListenableScheduledFuture next = scheduled.delegate;
        assertFalse(next.isDone());
        assertTrue(next.getDelay(TimeUnit.MINUTES) > 50);

        // A finished outer future cancels the run that was just scheduled.
        SettableFuture<Object> outer = SettableFuture.create();
        ScheduledForwardingFuture stopped = new ScheduledForwardingFuture(outer, next);
        outer.set(null);
        step(() -> runs[0]++, stopped).run();
        assertNotSame(next, stopped.delegate);
        // A run is still scheduled, but it is cancelled at once because the outer future is done.
        assertTrue(stopped.delegate.isCancelled());

        // A throwing task fails the future and is not rescheduled.
        ListenableScheduledFuture before = stopped.delegate;
        step(() -> { throw new IllegalStateException("boom"); }, stopped).run();
        assertSame(before, stopped.delegate);
        ExecutionException failure = assertThrows(ExecutionException.class, future::get);
        assertTrue(failure.getCause() instanceof IllegalStateException);
        // Stops the executor thread, which still holds the hour-long pending run.
        scheduler.delegate.shutdownNow();
    }
}
