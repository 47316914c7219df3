// Stands in for the app's ParcelableRequestClient, which the first commit does not hold.
package unnamed;

public class ParcelableRequestClient {
    public RemoteProxy getService() { return null; }
}
