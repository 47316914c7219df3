/*
 * Result holding just a status; its future comes from FutureUtils.immediateFuture over that same
 * status.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SingleCacheResult implements CacheResult {
    private final CacheStatus status;

    public SingleCacheResult(CacheStatus status) {
        this.status = status;
    }

    @Override // unnamed.CacheResult
    public final CacheStatus getStatus() {
        return this.status;
    }

    @Override // unnamed.CacheResult
    public final ListenableFuture getFuture() {
        return FutureUtils.immediateFuture(this.status);
    }
}
