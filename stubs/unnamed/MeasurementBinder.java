// Stands in for the app's MeasurementBinder, which the first commit does not hold.
package unnamed;

public class MeasurementBinder {
    public MeasurementManager manager;
}
