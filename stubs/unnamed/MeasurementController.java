// Stands in for the app's MeasurementController, which the first commit does not hold.
package unnamed;

public class MeasurementController {
    public TimeSource clock;
    public static MeasurementController getInstance(android.content.Context a) { return null; }
    public MeasurementLogger getLogger() { return null; }
}

