// Stands in for the media library's cache listener.
package unnamed;

public interface CacheListener {
    void onSpanAdded(Cache cache, CacheSpan span);
    void onSpanRemoved(Cache cache, CacheSpan span);
    void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan);
}
