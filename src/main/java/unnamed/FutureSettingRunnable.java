/*
 * Runs a task and converts any Throwable it throws, Errors included, into an exceptional
 * completion of the shared SettableFuture, so listeners of that future see the failure and nothing
 * propagates out of run.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public final class FutureSettingRunnable implements Runnable {
   public final Runnable task;
   public final SettableFuture future;

   public FutureSettingRunnable(Runnable task, SettableFuture future) {
      this.task = task;
      this.future = future;
   }

   @Override
   public final void run() {
      Runnable task = this.task;
      SettableFuture future = this.future;
      int marker = ListeningScheduler.classMarker;

      try {
         task.run();
      } catch (Throwable failure) {
         future.setException(failure);
      }
   }
}
