// Stands in for the cache service's SegmentSummary message.
package unnamed;

public final class SegmentSummary extends StandInMessage<SegmentSummary> {
    public static final SegmentSummary DEFAULT_INSTANCE = defaultOf(SegmentSummary.class);
    public int bitField;
    public MediaKey mediaKey;
    public TimeRange range;
    public int type;
}
