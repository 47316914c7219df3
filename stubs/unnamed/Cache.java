// Stands in for the media library's simple cache: a small working replacement that keeps each key's
// spans as files in one folder and tells the key's listeners when a span is added or removed.
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

public class Cache {
    private final File folder;
    private final Map<String, TreeSet<CacheSpan>> spans = new HashMap<>();
    private final Map<String, List<CacheListener>> listeners = new HashMap<>();
    private int fileCount;

    public Cache(File folder) {
        this.folder = folder;
        folder.mkdirs();
    }

    public synchronized Set getKeys() { return new TreeSet<>(spans.keySet()); }

    public synchronized NavigableSet<CacheSpan> getSpans(String key) {
        TreeSet<CacheSpan> keySpans = spans.get(key);
        return keySpans == null ? new TreeSet<CacheSpan>() : new TreeSet<>(keySpans);
    }

    public void removeSpan(CacheSpan span) throws CacheException {
        synchronized (this) {
            TreeSet<CacheSpan> keySpans = spans.get(span.key);
            if (keySpans == null || !keySpans.remove(span)) {
                return;
            }
            if (keySpans.isEmpty()) {
                spans.remove(span.key);
            }
            span.file.delete();
        }
        for (CacheListener listener : listenersOf(span.key)) {
            listener.onSpanRemoved(this, span);
        }
    }

    /** Whether the key's cached spans cover [position, position + length) without a gap. */
    public synchronized boolean isCached(String key, long position, long length) {
        long end = position + length;
        for (CacheSpan span : getSpans(key)) {
            if (span.position <= position && position < span.position + span.length) {
                position = span.position + span.length;
            }
            if (position >= end) {
                return true;
            }
        }
        return length <= 0;
    }

    /** A span to write at position, backed by a new file; null where a cached span starts there. */
    public synchronized CacheSpan acquireHoleSpan(String key, long position) {
        for (CacheSpan span : getSpans(key)) {
            if (span.position == position) {
                return null;
            }
        }
        return new CacheSpan(key, position, -1, 0, new File(folder, (fileCount++) + "." + position + ".span"));
    }

    public void commitSpan(CacheSpan span) {
        synchronized (this) {
            span.length = span.file.length();
            span.isCached = true;
            spans.computeIfAbsent(span.key, k -> new TreeSet<>()).add(span);
        }
        for (CacheListener listener : listenersOf(span.key)) {
            listener.onSpanAdded(this, span);
        }
    }

    public synchronized void addListener(String key, CacheListener listener) {
        listeners.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
    }

    public synchronized void removeListener(String key, CacheListener listener) {
        List<CacheListener> keyListeners = listeners.get(key);
        if (keyListeners != null) {
            keyListeners.remove(listener);
        }
    }

    private synchronized List<CacheListener> listenersOf(String key) {
        return new ArrayList<>(listeners.getOrDefault(key, new ArrayList<>()));
    }
}
