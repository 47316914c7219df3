// Stands in for the cache's segment writer.
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.util.concurrent.atomic.AtomicLong;

public class CacheWriter {
    public int state;
    public CacheSpan holeSpan;
    public String key;
    public long position;
    public long length;
    public Cache cache;
    public Sink sink;
    public final AtomicLong writeOffset = new AtomicLong();
    public final AtomicLong totalBytesWritten = new AtomicLong();
    public OwnerRef owner;
    public void evictKey() {}
    public void finishWrite(boolean failed) {}
    public static CacheWriter create(SegmentCache cache, Key key, String cacheKey, long position, long length, CacheWriterListener listener) { return new CacheWriter(); }
    public interface Sink { void open(DataSpec spec) throws IOException; void write(byte[] data, int offset, int length) throws IOException; }
}
