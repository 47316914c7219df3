package unnamed;

// Stands in for the app's NetworkMonitor.
public class NetworkMonitor {
    public NetworkMonitor(Object a0, Object a1, NetworkPolicy a2, Object a3) {}
}
