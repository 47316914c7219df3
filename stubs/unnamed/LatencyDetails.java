// Stands in for the latency details message.
package unnamed;

public final class LatencyDetails extends StandInMessage<LatencyDetails> {
    public static final LatencyDetails DEFAULT_INSTANCE = defaultOf(LatencyDetails.class);
    public int bitField0;
    public int source;
}
