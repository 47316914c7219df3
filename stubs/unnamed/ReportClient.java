// Stands in for the app's ReportClient, which the first commit does not hold.
package unnamed;

public class ReportClient {
    public RemoteProxy getService() { return null; }
}
