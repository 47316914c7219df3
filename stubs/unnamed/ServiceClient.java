// Stands in for the app's ServiceClient, which the first commit does not hold.
package unnamed;

public class ServiceClient {
    public void checkOnWorkerThread() { }
    public void checkInitialized() { }
    public com.google.android.gms.measurement.internal.AppMetadata buildAppMetadata(boolean a) { return null; }
    public void runOnService(ClientTask a) { }
}
