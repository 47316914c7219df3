// Stands in for TODO.
package unnamed;

public interface ConnectionListener {
    void onSuspended(int a0);
    void onConnected();
}
