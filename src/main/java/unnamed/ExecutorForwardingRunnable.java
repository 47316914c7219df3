/*
 * Defers a task to an Executor: run does no work itself but submits a FutureSettingRunnable
 * sharing the same SettableFuture, so a throw from the task on the executor's thread fails that
 * future instead of being lost.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

public final class ExecutorForwardingRunnable implements Runnable {
   public final Executor executor;
   public final Runnable task;
   public final SettableFuture future;

   public ExecutorForwardingRunnable(Executor executor, Runnable task, SettableFuture future) {
      this.executor = executor;
      this.task = task;
      this.future = future;
   }

   @Override
   public final void run() {
      Executor executor = this.executor;
      Runnable task = this.task;
      SettableFuture future = this.future;
      FutureSettingRunnable wrapped = new FutureSettingRunnable(task, future);
      executor.execute(wrapped);
   }
}
