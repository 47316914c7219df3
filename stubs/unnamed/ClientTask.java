// Stands in for the app's ClientTask, which the first commit does not hold.
package unnamed;

public class ClientTask {
    public ClientTask(ServiceClient a, com.google.android.gms.measurement.internal.AppMetadata b, MeasurementCallback c, int d) { }
}
