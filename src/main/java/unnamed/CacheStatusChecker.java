/*
 * Judges a single cache entry and returns its status as a CacheResult.
 */
package unnamed;

public interface CacheStatusChecker {
    CacheResult check(CacheEntry entry);
}
