/*
 * Runs one occurrence of a fixed-delay repeating task, then, unless the shared SettableFuture is
 * already done, schedules the next occurrence on the scheduler's delegate after the same delay. A
 * throw from the task or from scheduling fails the future, which stops further repeats.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.TimeUnit;

public final class ScheduledTaskRunnable implements Runnable {
   public final ScheduleRunnable scheduler;
   public final Runnable task;
   public final SettableFuture future;
   public final ScheduledForwardingFuture scheduledFuture;
   public final long delay;
   public final TimeUnit unit;

   public ScheduledTaskRunnable(ScheduleRunnable scheduler, Runnable task, SettableFuture future, ScheduledForwardingFuture scheduledFuture, long delay, TimeUnit unit) {
      this.scheduler = scheduler;
      this.task = task;
      this.future = future;
      this.scheduledFuture = scheduledFuture;
      this.delay = delay;
      this.unit = unit;
   }

   @Override
   public final void run() {
      ScheduleRunnable scheduler = this.scheduler;
      Runnable task = this.task;
      SettableFuture future = this.future;
      ScheduledForwardingFuture scheduledFuture = this.scheduledFuture;
      long delay = this.delay;
      TimeUnit unit = this.unit;

      try {
         task.run();
         if (!future.isDone()) {
            // The new run is published before checking scheduledFuture, so a cancellation that
            // landed meanwhile is still caught: if it is done, the fresh run is cancelled without
            // interrupting and never fires.
            ListenableScheduledFuture nextRun = scheduledFuture.delegate = scheduler.executor.delegate.schedule(scheduler.self, delay, unit);
            if (scheduledFuture.isDone()) {
               nextRun.cancel(false);
            }
         }
      } catch (Throwable failure) {
         future.setException(failure);
      }
   }
}
