// Stands in for the measurement service's log channel, which the first commit does not hold.
package unnamed;

public class MeasurementLog {
    public void log(String a) { }
    public void log(String a, Object b) { }
}
