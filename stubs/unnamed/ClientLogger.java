// Stands in for the app's ClientLogger, which the first commit does not hold.
package unnamed;

public class ClientLogger {
    public ConnectionState getConnectionState() { return null; }
    public void logEvent(LogEvent a) { }
    public void logEvent(ClientLogEvent a) { }
}
