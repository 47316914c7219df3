// Stands in for the embedded player's client-info service connection.
package unnamed;

public class ClientInfoConnection {
    public Object service;
    public int state;
    public void onConnectionFailed(String a0) { }
    public void onConnected() { }
    public void handleEventCode(int a0) { }
}
