// Stands in for the panel that handles an endpoint command.
package unnamed;

public class EndpointPanel {
    public Handler commandHandler;
    public interface Handler { void handle(ScreenKey key); }
}
