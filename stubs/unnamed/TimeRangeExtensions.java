// Stands in for the app's TimeRangeExtensions, which the first commit does not hold.
package unnamed;

public class TimeRangeExtensions {
    public static TimeRangeExtensions TIME_RANGE;
}
