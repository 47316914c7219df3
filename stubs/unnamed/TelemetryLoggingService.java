// Stands in for the app's TelemetryLoggingService, which the first commit does not hold.
package unnamed;

public class TelemetryLoggingService extends RemoteProxy {
}
