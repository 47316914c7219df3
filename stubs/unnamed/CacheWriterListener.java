// Stands in for the cache manager's writer listener; it keeps its manager.
package unnamed;

public class CacheWriterListener {
    public final ScriptedCacheManager owner;
    public CacheWriterListener(ScriptedCacheManager owner) { this.owner = owner; }
}
