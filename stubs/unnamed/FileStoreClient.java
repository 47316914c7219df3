// Stands in for the app's FileStoreClient, which the first commit does not hold.
package unnamed;

public class FileStoreClient {
    public RemoteProxy getService() { return null; }
}
