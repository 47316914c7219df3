/*
 * Checks a subscription driven by a boolean stream. It builds one disposable from its factory each
 * time the stream turns true, disposes it on false or on completion, and rethrows a factory
 * failure wrapped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import io.reactivex.rxjava3.disposables.Disposable;

public class LifecycleSubscriptionTest {
    private int created;
    private int disposed;

    @Test
    public void subscribesOnceWhileActiveAndDisposesWhenInactive() {
        LifecycleSubscription subscription = new LifecycleSubscription(() -> {
            created++;
            return new Disposable() {
                @Override
                public void dispose() {
                    disposed++;
                }

                @Override
                public boolean isDisposed() {
                    return false;
                }
            };
        });
        subscription.onNext(true);
        // A repeated true while already active must not call the factory again, so created stays
        // 1.
        subscription.onNext(true);
        assertEquals(1, created);
        subscription.onNext(false);
        assertEquals(1, disposed);
        subscription.onNext(true);
        // After re-activation the second disposable is live, and completing disposes it, so both
        // counts reach 2.
        subscription.onComplete();
        assertEquals(2, created);
        assertEquals(2, disposed);
    }

    @Test
    public void factoryFailureIsRethrownUnchecked() {
        Exception cause = new Exception("no source");
        // The factory throws a checked exception, and onNext wraps it in SubscriptionException
        // with the same cause object.
        LifecycleSubscription subscription = new LifecycleSubscription(() -> { throw cause; });
        assertSame(cause, assertThrows(SubscriptionException.class, () -> subscription.onNext(true)).getCause());
    }
}
