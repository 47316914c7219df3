package unnamed;

// Stands in for the app's CacheEntry.
public class CacheEntry {
    public long softTtl;
    public long ttl;
}
