// Stands in for Play services' GASS service client.
package unnamed;

public class GassServiceClient extends ServiceClientBase {
    public GassServiceClient(android.content.Context a0, android.os.Looper a1, GassClient a2, GassClient a3, int a4) {}
    public void connect() { }
    public boolean isConnecting() { return false; }
    public void disconnect() { }
    public GassService getRemoteService() throws android.os.DeadObjectException { return null; }
    public GassServiceClient(android.content.Context a, android.os.Looper b, GassDgClient c, GassDgClient d, int e) { }
}
