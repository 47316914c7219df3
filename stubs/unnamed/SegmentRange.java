// Stands in for the segment range message.
package unnamed;

public final class SegmentRange extends StandInMessage<SegmentRange> {
    public static final SegmentRange DEFAULT_INSTANCE = defaultOf(SegmentRange.class);
    public int bitField0;
    public FormatId formatId;
    public int startIndex;
    public int endIndex;
}
