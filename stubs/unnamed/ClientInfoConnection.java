// Stands in for the app's client info connection (ClientInfoConnection).
package unnamed;

public class ClientInfoConnection {
    public Object service;
    public static void onConnectionFailed(java.lang.String a0) { }
    public unnamed.ChatState state;
    public static void onConnected() { }
    public void handleEventCode(int a0) { }
}
