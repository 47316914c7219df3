package unnamed;

// Stands in for the app's NetworkStatus.
public class NetworkStatus {
}
