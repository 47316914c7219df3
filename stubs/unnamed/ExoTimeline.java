// Stands in for the media library's timeline.
package unnamed;

public class ExoTimeline {
    public int getIndexOfPeriod(Object a0) { return 0; }
    public int b() { return 0; }
    public int c() { return 0; }
    public ExoTimelinePeriod getPeriod(int a0, ExoTimelinePeriod a1, boolean a2) { return null; }
    public ExoTimelineWindow getWindow(int a0, ExoTimelineWindow a1, long a2) { return null; }
    public Object getUidOfPeriod(int a0) { return null; }
    /**
     * Returns the window unfilled, unlike the library, which fills it through getWindow(index,
     * window, 0).
     */
    public final ExoTimelineWindow getWindow(int a0, ExoTimelineWindow a1) { return a1; }
}
