// Stands in for the app's EventDetails message.
package unnamed;

public final class EventDetails extends StandInMessage<EventDetails> {
    public static final EventDetails DEFAULT_INSTANCE = defaultOf(EventDetails.class);
    public int presenceBits;
    public int detailValue;
}
