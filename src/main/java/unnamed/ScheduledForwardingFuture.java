package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public final class ScheduledForwardingFuture extends ForwardingTaskFuture implements ScheduledTaskFuture {
   /**
    * Volatile because each reschedule replaces the delegate on the task's thread, while getDelay
    * and compareTo may read it from other threads.
    */
   public volatile ScheduledTaskFuture delegate;

   public ScheduledForwardingFuture(ListenableFuture future, ScheduledTaskFuture delegate) {
      super(future);
      this.delegate = delegate;
      future.addListener(new AbstractMutableInputDataSource(this, 7), DirectTaskExecutor.INSTANCE);
   }

   @Override
   public final int compareTo(Object other) {
      Delayed delayed = (Delayed)other;
      // Ordering and delay always follow the delegate for the currently scheduled run.
      return this.delegate.compareTo(delayed);
   }

   @Override
   public final long getDelay(TimeUnit unit) {
      return this.delegate.getDelay(unit);
   }
}
