// Stands in for the app's functions that read a segment's index or start time.
package unnamed;

import com.google.common.base.Function;

public class SegmentFunctions {
    public static Function INDEX;
    public static Function START_TIME;
}
