package unnamed;

// Stands in for the app's ConnectivityStatusMonitor.
public class ConnectivityStatusMonitor {
}
