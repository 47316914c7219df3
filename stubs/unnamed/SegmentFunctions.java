// Stands in for the app's functions that read a segment's index or start time.
package unnamed;

import com.google.common.base.Function;

public class SegmentFunctions {
    public static final Function INDEX = segment -> ((TrackSegment) segment).index;
    public static final Function START_TIME = segment -> ((TrackSegment) segment).startTime;
}
