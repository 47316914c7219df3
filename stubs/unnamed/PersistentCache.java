// Stands in for the app's persistent cache.
package unnamed;

public class PersistentCache {
    public Object executor;
    public void clear(String key) { }
}
