package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheStatusCheckTest {
    private final ExpirationCacheStatusChecker checker = new ExpirationCacheStatusChecker(new AccountIdentity() {
        @Override
        public long now() {
            return 100;
        }
    });

    private static CacheEntry entry(long ttl, long softTtl) {
        CacheEntry entry = new CacheEntry();
        entry.ttl = ttl;
        entry.softTtl = softTtl;
        return entry;
    }

    private CacheStatus statusOf(long ttl, long softTtl) {
        return checker.check(entry(ttl, softTtl)).getStatus();
    }

    @Test
    public void hardExpiryWinsOverSoftAndBothMustHavePassed() {
        assertSame(CacheStatus.EXPIRED, statusOf(99, 50));
        assertSame(CacheStatus.STALE, statusOf(100, 99));
        assertSame(CacheStatus.AVAILABLE, statusOf(100, 100));
    }

    @Test
    public void programsCombinedCheckerAnswersTheExpirationStatus() {
        AppComponent component = (AppComponent) ((InjectedApplication) RuntimeEnvironment.getApplication()).getComponent();
        CacheStatusChecker combined = AppComponent.cacheStatusChecker(component);

        assertSame(CacheStatus.STALE, combined.check(entry(Long.MAX_VALUE, 0)).getStatus());
    }
}
