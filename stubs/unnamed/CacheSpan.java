// Stands in for the media library's cache span: a byte range of a key, kept in one file, ordered by position.
package unnamed;

import java.io.File;

public class CacheSpan implements Comparable<CacheSpan> {
    public final String key;
    public long position;
    public long length;
    public boolean isCached;
    public File file;
    public CacheSpan(String key, long position, long length, long lastTouch, File file) { this.key = key; this.position = position; this.length = length; this.file = file; }
    public boolean tryWriteLock() { return !isCached; }
    @Override public int compareTo(CacheSpan other) { return Long.compare(position, other.position); }
}
