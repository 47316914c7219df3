// Stands in for the app's client log event message.
package unnamed;

/**
 * Both static setters here do nothing.
 */
public final class ClientEvent extends StandInMessage<ClientEvent> {
    public static ClientEventBuilder newBuilder() { return new ClientEventBuilder(); }
    public static void setMentionEvent(ClientEvent a0, MentionEvent a1) { }
    public static final ClientEvent DEFAULT_INSTANCE = defaultOf(ClientEvent.class);
    public int eventId;
    public int presenceBits;
    public static void setExtension(MessageBuilder builder, Object key, Object value) { }
}
