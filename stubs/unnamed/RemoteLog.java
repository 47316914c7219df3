// Stands in for the embedded player's remote-call log.
package unnamed;

public class RemoteLog {
    public static void logNotConnected() { }
    public static void logRemoteException(android.os.RemoteException e) { }
}
