// Stands in for the app's client log event builder.
package unnamed;

public class ClientEventBuilder extends MessageBuilder<ClientEvent> {
    public ClientEventBuilder() { super(StandInMessage.defaultOf(ClientEvent.class)); }
}
