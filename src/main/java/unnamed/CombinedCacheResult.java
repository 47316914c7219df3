/*
 * Immutable holder that returns the future and status it was built with, unchanged, and is what
 * the combining checker builds when it merges several checks.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CombinedCacheResult implements CacheResult {
    public final ListenableFuture future;
    public final CacheStatus status;

    public CombinedCacheResult(ListenableFuture future, CacheStatus status) {
        this.future = future;
        this.status = status;
    }

    @Override // unnamed.CacheResult
    public final CacheStatus getStatus() {
        return this.status;
    }

    @Override // unnamed.CacheResult
    public final ListenableFuture getFuture() {
        return this.future;
    }
}
