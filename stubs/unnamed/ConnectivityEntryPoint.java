package unnamed;

// Stands in for the app's ConnectivityEntryPoint.
public interface ConnectivityEntryPoint {
    unnamed.ConnectivityMonitor connectivityMonitor();
}
