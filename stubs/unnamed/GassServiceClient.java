// Stands in for the app's GassServiceClient, which the first commit does not hold.
package unnamed;

public class GassServiceClient extends ServiceClientBase {
    public GassServiceClient(android.content.Context a, android.os.Looper b, GassDgClient c, GassDgClient d, int e) { }
    public void connect() { }
    public boolean isConnecting() { return false; }
    public void disconnect() { }
    public GassService getRemoteService() throws android.os.DeadObjectException { return null; }
}
