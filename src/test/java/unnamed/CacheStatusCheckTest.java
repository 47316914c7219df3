package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CacheStatusCheckTest {
    private final ExpirationCacheStatusChecker checker = new ExpirationCacheStatusChecker(new AccountIdentity() {
        @Override
        public long now() {
            return 100;
        }
    });

    private CacheStatus statusOf(long ttl, long softTtl) {
        CacheEntry entry = new CacheEntry();
        entry.ttl = ttl;
        entry.softTtl = softTtl;
        return checker.check(entry).getStatus();
    }

    @Test
    public void hardExpiryWinsOverSoftAndBothMustHavePassed() {
        assertSame(CacheStatus.EXPIRED, statusOf(99, 50));
        assertSame(CacheStatus.STALE, statusOf(100, 99));
        assertSame(CacheStatus.AVAILABLE, statusOf(100, 100));
    }
}
