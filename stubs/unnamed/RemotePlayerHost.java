// Stands in for the embedded player's remote host.
package unnamed;

public class RemotePlayerHost {
    public RemoteErrorCallback errorCallback;
    public boolean isConnected() { return false; }
}
