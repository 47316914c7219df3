/*
 * Holds the memory-trim policy read once from MEMORY_FLAGS and performs the releases that
 * TimedApplication.onTrimMemory requests. The constructor picks trimMode from the flag bits, and
 * onTrimMemory checks that mode and bit 1 of trimFlags before calling trimMemory and trimCaches
 * inline or through executor. trimMode is volatile, so writes from other threads are seen by those
 * reads.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import java.util.concurrent.atomic.AtomicInteger;

public final class MemoryTrimController {
    // Trim modes; a mode of 0 ignores every trim callback.
    static final int NOTIFY_NORMAL = 1;
    static final int NOTIFY_SUPPRESSED = 2;
    public final Executor executor;
    private final Provider memoryServiceProvider;
    private final Provider trimStorageProvider;
    public final AtomicInteger pendingTrims;
    public final long trimFlags;
    public volatile int trimMode;

    public MemoryTrimController(Provider memoryServiceProvider, Provider trimStorageProvider, Executor defaultExecutor, StartupCoordinator queueStarter, final RetryPolicy flags) {
        this.memoryServiceProvider = memoryServiceProvider;
        this.trimStorageProvider = trimStorageProvider;
        this.executor = defaultExecutor;
        this.trimFlags = flags.getLong(RetryPolicy.MEMORY_FLAGS);
        // Bit 16 fixes NOTIFY_NORMAL without scheduling anything; otherwise bit 2 selects a mode
        // from bit 4 and queues a TrimModeTask. Example: flags 6 give NOTIFY_SUPPRESSED, flags 2
        // give mode 0, flags 0 give NOTIFY_NORMAL.
        if ((this.trimFlags & 16) != 0) {
            this.trimMode = NOTIFY_NORMAL;
        } else {
            if ((this.trimFlags & 2) != 0) {
                this.trimMode = (this.trimFlags & 4) != 0 ? NOTIFY_SUPPRESSED : 0;
                queueStarter.whenStarted().thenRun(
                    new TrimModeTask(this, 1));
            } else {
                this.trimMode = NOTIFY_NORMAL;
            }
        }
        this.pendingTrims = new AtomicInteger();
    }

    public final void trimCaches(int level) {
        // RUNNING_MODERATE (5) and every higher level, including UI_HIDDEN (20), trim the caches.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE) {
            ((CacheTrimmer)this.trimStorageProvider.get()).trim();
        }
    }

    public final void trimMemory(int level) {
        // Exactly RUNNING_CRITICAL (15) always releases; levels above it release only with bit 8
        // set, and lower levels never do.
        if (level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            ((MemoryReleaser)this.memoryServiceProvider.get()).release();
        } else if ((this.trimFlags & 8) != 0 &&
            level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            ((MemoryReleaser)this.memoryServiceProvider.get()).release();
        }
    }
}
