package unnamed;

// Stands in for the cleaner of stale caches.
public class CacheCleaner {
    public void clear() {
    }
}
