// Stands in for the app's TelemetryLoggingClient, which the first commit does not hold.
package unnamed;

public class TelemetryLoggingClient {
    public RemoteProxy getService() { return null; }
}
