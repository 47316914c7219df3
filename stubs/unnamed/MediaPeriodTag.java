// Stands in for the media item tag of a period.
package unnamed;

public class MediaPeriodTag {
    public SourceHolder holder;
    public static MediaPeriodTag fromMediaItem(Object tag) { return null; }
    public static MediaItemContext playerFromMediaPeriod(TimelineWindow window) { return null; }
}
