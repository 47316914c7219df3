// Stands in for TODO.
package unnamed;

public class GassServiceClient {
    public void connect() { }
    public boolean isConnecting() { return false; }
    public void disconnect() { }
    public <T> T getRemoteService() { return null; }
}
