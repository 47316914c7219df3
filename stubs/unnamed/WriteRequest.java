// Stands in for the cache service's WriteRequest message.
package unnamed;

public class WriteRequest {
    public String cacheName;
    public MediaKey key;
    public int chunkIndex;
    public int presenceBits;
    public long timestampMs;
    public CacheChunk chunk;
    public boolean payload;
    public boolean sequence;
    public boolean isFinal;
}
