// Stands in for the entity store's source cache.
package unnamed;

public class SourceCache {
    public Object lookup(String key) { return null; }
}
