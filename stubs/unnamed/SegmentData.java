// Stands in for the cache's segment data.
package unnamed;

public class SegmentData {
    public String videoId;
    public int formatId;
    public long formatVersion;
    public String formatVariant;
    public byte[] indexData;
}
