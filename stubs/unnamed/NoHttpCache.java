package unnamed;

// Stands in for an app class.
public class NoHttpCache implements HttpCache {
    public void put(String key, HttpCacheEntry entry) {}
}
