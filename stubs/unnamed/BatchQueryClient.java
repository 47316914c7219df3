// Stands in for the app's BatchQueryClient, which the first commit does not hold.
package unnamed;

public class BatchQueryClient {
    public RemoteProxy getService() { return null; }
}
