// Stands in for the app's connection listener (ConnectionListener).
package unnamed;

public interface ConnectionListener {
    void onSuspended(int a0);
    void onConnected();
}
