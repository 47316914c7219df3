// Stands in for the cache service's SummaryAck message.
package unnamed;

public final class SummaryAck extends StandInMessage<SummaryAck> {
    public static final SummaryAck DEFAULT_INSTANCE = defaultOf(SummaryAck.class);
}
