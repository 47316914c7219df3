/*
 * Wraps a ListenableFuture as a ListenableScheduledFuture whose delay counts down to a fixed
 * System.nanoTime deadline: completion, listeners and cancellation pass to the wrapped future,
 * while getDelay and compareTo are computed from the deadline.
 */
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

final class DelayedDeadlineFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture implements ListenableScheduledFuture {
   /**
    * Absolute System.nanoTime value, not a duration.
    */
   private final long deadlineNanos;

   public DelayedDeadlineFuture(ListenableFuture future, long deadlineNanos) {
      super(future);
      this.deadlineNanos = deadlineNanos;
   }

   @Override
   public final int compareTo(Object other) {
      Delayed delayed = (Delayed)other;
      if (delayed == this) {
         return 0;
      }

      long ownDelay = this.getDelay(TimeUnit.NANOSECONDS);
      long otherDelay = delayed.getDelay(TimeUnit.NANOSECONDS);
      byte result;
      if (ownDelay < otherDelay) {
         result = -1;
      } else if (ownDelay == otherDelay) {
         result = 0;
      } else {
         result = 1;
      }

      return result;
   }

   @Override
   public final long getDelay(TimeUnit unit) {
      long deadline = this.deadlineNanos;
      long now = System.nanoTime();
      // Subtracting before any comparison stays correct across nanoTime overflow; once the
      // deadline has passed the delay turns negative, e.g. deadline 100 and now 150 give -50 ns.
      long remaining = deadline - now;
      return unit.convert(remaining, TimeUnit.NANOSECONDS);
   }
}
