// Stands in for TODO.
package unnamed;

public class ServiceClientBase {
    public boolean isConnected() { return false; }
}
