// Stands in for the app's AppMeasurementDynamiteServiceA, which the first commit does not hold.
package unnamed;

public class AppMeasurementDynamiteServiceA {
    public ServiceClient getServiceClient() { return null; }
    public EventRegistry getEventRegistry() { return null; }
    public ResultSender getResultSender() { return null; }
    public Object getEnabledState() { return null; }
}
