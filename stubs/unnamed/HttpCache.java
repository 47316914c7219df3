// Stands in for an obfuscated HTTP cache.
package unnamed;

public interface HttpCache {
    void put(String key, HttpCacheEntry entry);
    default Object initialize() { return null; }
}
