/*
 * Acts as the repeating unit of a fixed-delay schedule: each firing wraps the task, its futures,
 * delay and unit in a new ScheduledTaskRunnable and passes it to the scheduler's execute, so the
 * task body runs on that executor rather than where the timer fired. After a successful run,
 * ScheduledTaskRunnable reschedules this same object through its self field.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.TimeUnit;

final class ScheduleRunnable implements Runnable {
   final ListeningScheduler executor;
   final Runnable task;
   final SettableFuture future;
   final ScheduledForwardingFuture scheduledFuture;
   final long delay;
   final TimeUnit unit;
   final Runnable self;

   public ScheduleRunnable(ListeningScheduler scheduler, Runnable runnable, SettableFuture future, ScheduledForwardingFuture scheduledFuture, long delay, TimeUnit unit) {
      this.executor = scheduler;
      this.task = runnable;
      this.future = future;
      this.scheduledFuture = scheduledFuture;
      this.delay = delay;
      this.unit = unit;
      this.self = this;
   }

   @Override
   public final void run() {
      ListeningTaskExecutor taskExecutor = this.executor;
      Runnable task = this.task;
      SettableFuture future = this.future;
      ScheduledForwardingFuture scheduledFuture = this.scheduledFuture;
      long delay = this.delay;
      TimeUnit unit = this.unit;
      ScheduledTaskRunnable wrapped = new ScheduledTaskRunnable(this, task, future, scheduledFuture, delay, unit);
      taskExecutor.execute(wrapped);
   }
}
