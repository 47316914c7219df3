// Stands in for the app's ClientLogger, which the first commit does not hold.
package unnamed;

public class ClientLogger {
    public ConnectionState getConnectionState() { return null; }
    public Object logEvent(LogEvent a) { return null; }
}
