package unnamed;

// Stands in for an app class.
public class ConnectivityTask {
    public ConnectivityTask(ConnectivityMonitor a0) {}
}
