/*
 * Result of one cache check: a status plus a related future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface CacheResult {
    CacheStatus getStatus();

    ListenableFuture getFuture();
}
