// Stands in for the cache service's SegmentDataEvent message.
package unnamed;

public final class SegmentDataEvent extends StandInMessage<SegmentDataEvent> {
    public static final SegmentDataEvent DEFAULT_INSTANCE = defaultOf(SegmentDataEvent.class);
    public int bitField;
    public int sessionId;
    public String playerId;
    public MediaKey mediaType;
    public int segmentIndex;
    public com.google.protobuf.ByteString data;
    public long position;
    public ByteRange range;
    public boolean hasError;
    public boolean isStart;
    public boolean isEnd;
}
