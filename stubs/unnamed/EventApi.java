// Stands in for the app's EventApi, which the first commit does not hold.
package unnamed;

public class EventApi {
    public Storage storage() { return null; }
    public EventApiLogger logger() { return null; }
    public MeasurementUtils utils() { return null; }
    public MeasurementConfig config() { return null; }
    public void checkOnWorkerThread() { }
}
