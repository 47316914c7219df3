// Stands in for the cache service's ReadTimeRangeRequest message.
package unnamed;

public class ReadTimeRangeRequest {
    public String cacheName;
    public MediaKey key;
    public long startMs;
    public long endMs;
    public boolean inclusive;
}
