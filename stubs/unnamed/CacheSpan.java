// Stands in for the media library's cache span.
package unnamed;

import java.io.File;

public class CacheSpan {
    public long position;
    public long length;
    public boolean isCached;
    public File file;
    public CacheSpan(String key, long position, long length, long lastTouch, File file) { this.position = position; this.length = length; this.file = file; }
    public boolean tryWriteLock() { return false; }
}
