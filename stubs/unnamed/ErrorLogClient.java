// Stands in for the app's ErrorLogClient, which the first commit does not hold.
package unnamed;

public class ErrorLogClient {
    public RemoteProxy getService() { return null; }
}
