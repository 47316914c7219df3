// Stands in for the cache service's data chunk message.
package unnamed;

import com.google.protobuf.ByteString;

public class CacheChunk {
    public static final CacheChunk DEFAULT_INSTANCE = new CacheChunk();
    public long dataLength;
    public ByteString dataBuffer = ByteString.EMPTY;
    public ByteString data = ByteString.EMPTY;
    public int offset;
    public int length;
}
