// Stands in for the player library's timeline.
package unnamed;

public class MediaTimeline {
    public int indexOfPeriod(Object uid) { return 0; }
    public TimelinePeriod getPeriod(int index, TimelinePeriod period, boolean setIds) { return period; }
    public TimelineWindow getWindow(int index, TimelineWindow window) { return window; }
}
