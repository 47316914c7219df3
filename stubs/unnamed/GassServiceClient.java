// Stands in for Play services' GASS service client.
package unnamed;

public class GassServiceClient extends ServiceClientBase {
    public void connect() { }
    public boolean isConnecting() { return false; }
    public void disconnect() { }
    public GassService getRemoteService() { return null; }
}
