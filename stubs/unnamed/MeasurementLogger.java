// Stands in for the app's MeasurementLogger, which the first commit does not hold.
package unnamed;

public class MeasurementLogger {
    public MeasurementLog verbose;
    public MeasurementLog error;
}
