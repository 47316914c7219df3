/*
 * Wraps a PdsValueState behind a StoreLock. getAsync and updateAsync both go through runWithStore.
 * That method runs the function on the current thread when it already holds the lock, and
 * otherwise submits it as a LockedTask on the executor. It then chains a CompletionFunction and a
 * FailureFunction that catches any Throwable. getBlocking takes the lock itself and returns
 * fallbackValue when interrupted or when the read throws, while update streams come straight from
 * the state.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class PdsValueReader implements ProtoValueStore {
    public final Runnable onComplete;
    public final PdsValueState pendingState;
    private final Executor executor;
    public final StoreLock dataStore;
    private final StoredMessage fallbackValue;

    /**
     * The four tag arrays are ignored. The same fallbackValue seeds the pending state and is also
     * getBlocking's answer on failure.
     */
    public PdsValueReader(Executor executor, StoreLock dataStore, Runnable onComplete, PdsSource source,
            StoredMessage fallbackValue, byte[] tag, byte[] tag1, byte[] tag2, byte[] tag3) {
        this.onComplete = onComplete;
        pendingState = new PdsValueState(source, fallbackValue);
        this.executor = executor;
        this.dataStore = dataStore;
        this.fallbackValue = fallbackValue;
    }

    private final ListenableFuture runWithStore(AsyncFunction function) {
        ListenableFuture future;
        // Run inline when the lock is already held by this thread, otherwise on the executor.
        if (dataStore.isHeldByCurrentThread()) {
            try {
                future = function.apply(pendingState);
            } catch (Exception e) {
                // The chain is never built on this path, so the lock this thread holds is released
                // here before the failed future is returned.
                dataStore.release();
                return FutureUtils.immediateFailedFuture(e);
            }
        } else {
            future = FutureUtils.submitAsync(new LockedTask(this, function, 2), executor);
        }
        try {
            return CatchingFuture.create(TransformingFuture.create(FluentFuture.from(future), new CompletionFunction(this, 20), DirectExecutor.INSTANCE), Throwable.class, new FailureFunction(this, 16),
                    DirectExecutor.INSTANCE);
        } catch (Exception e) {
            // Assembling the chain failed, so the lock is released here as well.
            dataStore.release();
            return FutureUtils.immediateFailedFuture(e);
        }
    }

    @Override
    public final ListenableFuture getAsync() {
        return runWithStore(ReadFunctions.CURRENT);
    }

    @Override
    public final ListenableFuture updateAsync(Parametrized transform) {
        return runWithStore(new AsyncTransform(this, transform, 12));
    }

    @Override
    public final StoredMessage getBlocking() {
        StoreLock store;
        l1: {
            l2: {
                StoredMessage value;
                try {
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        this.dataStore.acquire();
                        value = pendingState.read();
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag so callers can still see the interruption.
                        Thread.currentThread().interrupt();
                        break l2;
                    } catch (Exception e) {
                        AppLog.error("Failed to read the valye from PDS");
                        break l1;
                    }
                } catch (Throwable e) {
                    // Errors not caught above still release the lock before propagating.
                    this.dataStore.release();
                    throw e;
                }
                this.dataStore.release();
                return value;
            }
            store = this.dataStore;
            store.release();
            return this.fallbackValue;
        }
        store = this.dataStore;
        store.release();
        return this.fallbackValue;
    }

    @Override
    public final ValueStream observeUpdates() {
        return pendingState.updates;
    }
}
