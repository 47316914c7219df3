/*
 * Exposes the result future of a repeating task as a ListenableScheduledFuture: completion,
 * cancellation and listeners go to the wrapped future, while delay and ordering are read from the
 * currently scheduled run.
 */
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public final class ScheduledForwardingFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture implements ListenableScheduledFuture {
   /**
    * Volatile because ScheduledTaskRunnable swaps in each new run from an executor thread while
    * other threads may call getDelay or compareTo.
    */
   public volatile ListenableScheduledFuture delegate;

   public ScheduledForwardingFuture(ListenableFuture future, ListenableScheduledFuture delegate) {
      super(future);
      this.delegate = delegate;
      future.addListener(new AbstractMutableInputDataSource(this, 7), MoreExecutors.directExecutor());
   }

   @Override
   public final int compareTo(Object other) {
      Delayed delayed = (Delayed)other;
      return this.delegate.compareTo(delayed);
   }

   @Override
   public final long getDelay(TimeUnit unit) {
      return this.delegate.getDelay(unit);
   }
}
