// Stands in for the Lens public search session proxy.
package unnamed;

public class PublicSearchSession {
    public PublicSearchSession(android.os.IBinder binder) { }
    public void sendClientEvent(byte[] event) throws android.os.RemoteException { }
}
