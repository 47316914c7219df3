// Stands in for the app's client logger.
package unnamed;

/**
 * Every check returns false; getConnectionState returns null.
 */
public class ClientLogger {

    public boolean isConnected() { return false; }
    public boolean isUnmeteredWifi() { return false; }
    public boolean isUnmeteredMobile() { return false; }
    public ConnectionState getConnectionState() { return null; }
    public void logEvent(LogEvent a) { }
    public void logEvent(ClientLogEvent a) { }
    public boolean isActive() { return false; }
    public boolean isAvailable() { return false; }
}
