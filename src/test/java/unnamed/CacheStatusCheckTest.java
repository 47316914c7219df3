/*
 * Takes the combined cache-status checker from the injected application's component and checks how
 * it ranks an entry's hard ttl against its soft ttl. In these cases a ttl of 0 has passed and
 * Long.MAX_VALUE has not.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheStatusCheckTest {
    /**
     * Builds an entry that holds only the two expiry fields.
     */
    private static CacheEntry entry(long ttl, long softTtl) {
        CacheEntry entry = new CacheEntry();
        entry.ttl = ttl;
        entry.softTtl = softTtl;
        return entry;
    }

    @Test
    public void programsCombinedCheckerAnswersTheExpirationStatus() {
        AppComponent component = (AppComponent) ((InjectedApplication) RuntimeEnvironment.getApplication()).getComponent();
        CacheStatusChecker combined = AppComponent.cacheStatusChecker(component);

        // A passed hard expiry wins over a passed soft one.
        assertSame(CacheStatus.EXPIRED, combined.check(entry(0, 0)).getStatus());
        // The hard expiry has not passed but the soft one has, so the entry is STALE.
        assertSame(CacheStatus.STALE, combined.check(entry(Long.MAX_VALUE, 0)).getStatus());
        // Neither expiry has passed.
        assertSame(CacheStatus.AVAILABLE, combined.check(entry(Long.MAX_VALUE, Long.MAX_VALUE)).getStatus());
    }
}
