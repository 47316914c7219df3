// Stands in for the app's TimeRange, which the first commit does not hold.
package unnamed;

public class TimeRange {
    public int bitField0_;
    public int end;
    public int start;
}

