/*
 * Rates an entry against the clock: EXPIRED once ttl has passed, else STALE once softTtl has
 * passed, else AVAILABLE.
 */
package unnamed;

public final class ExpirationCacheStatusChecker implements CacheStatusChecker {
    private final AccountIdentity clock;

    public ExpirationCacheStatusChecker(AccountIdentity clock) {
        this.clock = clock;
    }

    @Override // unnamed.CacheStatusChecker
    public final CacheResult check(CacheEntry entry) {
        // Comparisons are strict, so a ttl equal to now has not yet passed. Example: now 100, ttl
        // 150, softTtl 90 gives STALE.
        CacheStatus status = CacheStatus.AVAILABLE;
        // A passed hard expiry takes precedence over a passed soft one.
        if (entry.ttl < this.clock.now()) {
            status = CacheStatus.EXPIRED;
        } else if (entry.softTtl < this.clock.now()) {
            status = CacheStatus.STALE;
        }
        return new SingleCacheResult(status);
    }
}
