// Stands in for the app's MeasurementScheduler, which the first commit does not hold.
package unnamed;

public class MeasurementScheduler {
    public static MeasurementScheduler getInstance(android.content.Context a) { return null; }
    public android.os.Handler getWorker() { return null; }
}

