// Stands in for the latency action info message.
package unnamed;

public final class LatencyActionInfo extends StandInMessage<LatencyActionInfo> {
    public static final LatencyActionInfo DEFAULT_INSTANCE = defaultOf(LatencyActionInfo.class);
    public int bitField0;
    public int bitField1;
    public String startType;
    public LatencyDetails details;
}
