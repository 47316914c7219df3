// Stands in for the cache manager's writer listener.
package unnamed;

public class CacheWriterListener {
    public CacheWriterListener(ScriptedCacheManager owner) {}
}
