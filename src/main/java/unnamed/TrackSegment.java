/*
 * One buffered segment's format key, index, start and duration; lastStart begins at startTime, and
 * SegmentBuffer uses their difference when duration is 0.
 */
package unnamed;

public final class TrackSegment
{
    final FormatId key;
    public final int index;
    public long startTime;
    long lastStart;
    public long duration;

    public TrackSegment(FormatId key, int index, long startTime, long duration)
    {
        this.key = key;
        this.index = index;
        this.startTime = startTime;
        this.lastStart = startTime;
        this.duration = duration;
    }

}
