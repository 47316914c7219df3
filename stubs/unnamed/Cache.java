// Stands in for the media library's simple cache.
package unnamed;

import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

public class Cache {
    public Set getKeys() { return new TreeSet(); }
    public NavigableSet getSpans(String key) { return new TreeSet(); }
    public void removeSpan(CacheSpan span) throws CacheException {}
    public boolean isCached(String key, long position, long length) { return false; }
    public CacheSpan acquireHoleSpan(String key, long position) { return null; }
    public void commitSpan(CacheSpan span) {}
    public void addListener(String key, CacheListener listener) {}
    public void removeListener(String key, CacheListener listener) {}
}
