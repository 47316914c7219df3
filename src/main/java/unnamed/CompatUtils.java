/*
 * Static helpers read and set the extras Bundle of a PlaybackState, run a Callable on an executor
 * with a time limit, and request a Typeface through TypefaceCompat. The class also has empty
 * list-change callbacks. The payload variant of the range-changed callback drops the payload and
 * forwards to the plain range-changed callback. submitWithTimeout blocks the calling thread until
 * the task finishes or the limit passes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.CancellationSignal;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class CompatUtils {
    public static Bundle playbackExtras(PlaybackState state) {
        return state.getExtras();
    }

    static void setPlaybackExtras(PlaybackState.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    // Throws InterruptedException (undeclared) when interrupted or when the timeout elapses.
    public static Object submitWithTimeout(ExecutorService executor, Callable task, int timeoutMs) {
        try {
            Future future = executor.submit(task);
            try {
                // Waits at most timeoutMs milliseconds. For example, 500 waits half a second
                // before the timeout path is taken.
                return future.get((long)timeoutMs, TimeUnit.MILLISECONDS);
            } catch (ExecutionException ex) {
                // A failure thrown inside the task is wrapped unchecked, so callers see a
                // RuntimeException whose cause is the ExecutionException.
                throw new RuntimeException(ex);
            } catch (TimeoutException ex) {
                // Turning the timeout into an InterruptedException lets the outer catch handle a
                // timeout and a real interrupt the same way.
                throw new InterruptedException("timeout");
            }
        } catch (InterruptedException ex) {
            // sneakyThrow never returns. Its declared RuntimeException return only lets this line
            // be written as a throw, so the method compiles without a return after it.
            throw CompatUtils.<RuntimeException>sneakyThrow(ex);
        }
    }

    public static Typeface requestTypeface(Context context, CancellationSignal cancelSignal,
      FontInfo[] requests) {
        return TypefaceCompat.createFromFontInfo(context, cancelSignal, requests, 0);
    }

    public void onChanged() {}

    public void onItemRangeChanged(int positionStart, int itemCount) {}

    public void onItemRangeChangedWithPayload(int positionStart, int itemCount, Object payload) {
        // The payload is discarded, so overriding only the two-argument form also covers payload
        // updates.
        onItemRangeChanged(positionStart, itemCount);
    }

    public void onItemRangeInserted(int positionStart, int itemCount) {}

    public void onItemRangeRemoved(int positionStart, int itemCount) {}

    public void onItemRangeMoved(int fromPosition, int toPosition) {}

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
