// Stands in for the cache service's SegmentReadAck message.
package unnamed;

public final class SegmentReadAck extends StandInMessage<SegmentReadAck> {
    public static final SegmentReadAck DEFAULT_INSTANCE = defaultOf(SegmentReadAck.class);
}
