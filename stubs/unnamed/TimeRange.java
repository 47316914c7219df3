// Stands in for the cache service's time range message.
package unnamed;

public class TimeRange {
    public int bitField0_;
    public int end;
    public int start;
}
