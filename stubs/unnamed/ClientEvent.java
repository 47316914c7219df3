// Stands in for the app's client log event message.
package unnamed;

public final class ClientEvent extends StandInMessage<ClientEvent> {
    public static ClientEventBuilder newBuilder() { return new ClientEventBuilder(); }
    public static void setMentionEvent(ClientEvent a0, MentionEvent a1) { }
}
