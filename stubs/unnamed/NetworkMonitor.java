package unnamed;

// Stands in for the app's NetworkMonitor.
public class NetworkMonitor {
}
