// Stands in for the app's TelemetryLogging, which the first commit does not hold.
package unnamed;

public class TelemetryLogging {
    public static int telemetryVersion;
}
