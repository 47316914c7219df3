// Stands in for the app's ClientLogEvent, which the first commit does not hold.
package unnamed;

public final class ClientLogEvent extends StandInMessage<ClientLogEvent> {
    public static MessageBuilder newBuilder() { return new MessageBuilder<>(defaultOf(ClientLogEvent.class)); }
    public static void setExtension(ClientLogEvent a, LogExtensionPayload b) { }
}
