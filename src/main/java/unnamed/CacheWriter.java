package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.Key;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Writes one segment of a cache key: CacheWriteTask locks a hole span at position, the chunks go to
 * the span's file through the sink, and the span is committed at the end. State 1 is new, 2 writing,
 * 3 disabled after a failure.
 */
public class CacheWriter {
    public int state = 1;
    public CacheSpan holeSpan;
    public String key;
    public long position;
    public long length;
    public Cache cache;
    public final Sink sink = new Sink() {
        @Override
        public void open(DataSpec spec) throws IOException {
            out = new FileOutputStream(holeSpan.file);
        }

        @Override
        public void write(byte[] data, int offset, int length) throws IOException {
            out.write(data, offset, length);
        }
    };
    public final AtomicLong writeOffset = new AtomicLong();
    public final AtomicLong totalBytesWritten = new AtomicLong();
    public OwnerRef owner;
    private OutputStream out;

    /** Drops what the cache holds for this key at this position, so the segment is written anew. */
    public void evictKey() {
        Iterator spans = cache.getSpans(key).iterator();
        while (spans.hasNext()) {
            CacheSpan span = (CacheSpan) spans.next();
            if (span.position == position) {
                try {
                    cache.removeSpan(span);
                } catch (CacheException e) {
                    Logger.log(LogCategory.CACHE, "Error evicting span at %d from %s", new Object[] { Long.valueOf(position), key });
                }
            }
        }
        holeSpan = null;
    }

    /** Closes the span's file; a failed write disables the writer and drops the file. */
    public void finishWrite(boolean failed) {
        try {
            if (out != null) {
                out.close();
            }
        } catch (IOException e) {
            failed = true;
        }
        out = null;
        if (failed) {
            state = 3;
            if (holeSpan != null) {
                holeSpan.file.delete();
            }
        }
    }

    /** A writer for [position, position + length) of cacheKey; with a listener, the init segment's writer. */
    public static CacheWriter create(SegmentCache cache, Key key, String cacheKey, long position, long length, CacheWriterListener listener) {
        CacheWriter writer = new CacheWriter();
        writer.cache = cache;
        writer.key = cacheKey;
        writer.position = position;
        writer.length = length;
        if (listener != null) {
            writer.owner = new OwnerRef();
            writer.owner.owner = listener.owner;
        }
        return writer;
    }

    public interface Sink { void open(DataSpec spec) throws IOException; void write(byte[] data, int offset, int length) throws IOException; }
}
