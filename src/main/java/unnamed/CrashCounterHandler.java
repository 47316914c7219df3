/*
 * Uncaught-exception handler that bumps a crash counter kept in a config store, then hands the
 * exception on to an optional delegate. Once crashReported is set, crashes go straight to the
 * delegate with no counter write.
 */
package unnamed;

import javax.inject.Provider;

import java.util.concurrent.ExecutionException;

public final class CrashCounterHandler implements Thread.UncaughtExceptionHandler {
    volatile Thread.UncaughtExceptionHandler delegate;
    public volatile boolean crashReported;
    public final Provider storeProvider;

    public CrashCounterHandler(Provider storeProvider) {
        this.storeProvider = storeProvider;
    }

    /**
     * Blocks until the store update finishes; a failed update is logged, and an interrupt is
     * restored on the thread instead of being swallowed.
     */
    private final void writeCrashCounter(Parametrized mutate) {
        try {
            ((CacheConfig) this.storeProvider.get()).update(mutate).get();
        } catch (ExecutionException e) {
            ErrorLogger.logThrowable(LogLevel.ERROR, LogCategory.innertube, "Failed to store uncaught exception crash counter.", e);
        } catch (InterruptedException e2) {
            Thread.currentThread().interrupt();
        }
    }

    public final void clearCrashCounter() {
        writeCrashCounter(SharedFunctions.RESET_CRASH_COUNT);
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        if (!this.crashReported) {
            writeCrashCounter(SharedFunctions.INCREMENT_CRASH_COUNT);
        }
        if (this.delegate != null) {
            this.delegate.uncaughtException(thread, th);
        }
    }
}
