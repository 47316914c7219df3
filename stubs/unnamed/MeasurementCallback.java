// Stands in for the app's MeasurementCallback, which the first commit does not hold.
package unnamed;

public class MeasurementCallback {
}
