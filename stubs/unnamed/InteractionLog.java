// Stands in for the interaction log message.
package unnamed;

public final class InteractionLog extends StandInMessage<InteractionLog> {
    public static final InteractionLog DEFAULT_INSTANCE = defaultOf(InteractionLog.class);
    public ToggleInfo toggleInfo;
    public int secondPresenceBits;
}
