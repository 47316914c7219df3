// Stands in for the JS player's timeline response message.
package unnamed;

public final class TimelineResponse extends StandInMessage<TimelineResponse> {
    public static final TimelineResponse DEFAULT_INSTANCE = defaultOf(TimelineResponse.class);
    public TimelineInfo timeline;
    public int presenceBits;
}
