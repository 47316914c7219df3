// Stands in for the app's ServiceClientBase, which the first commit does not hold.
package unnamed;

public class ServiceClientBase {
    public boolean isConnected() { return false; }
}
