// Stands in for the app's ResultSender, which the first commit does not hold.
package unnamed;

public class ResultSender {
    public Object send(MeasurementCallback a, Object b) { return null; }
}
