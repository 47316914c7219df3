// Stands in for the app's logging client.
package unnamed;

public class LoggingClient {
    public EventLogger logger;
}
