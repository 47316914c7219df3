// Stands in for the app's service client base (ServiceClientBase).
package unnamed;

public class ServiceClientBase {
    public boolean isConnected() { return false; }
}
