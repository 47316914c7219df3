// Stands in for Play services' connection callbacks (connected, suspended).
package unnamed;

public interface ConnectionListener {
    void onConnected();
    void onSuspended(int cause);
}

