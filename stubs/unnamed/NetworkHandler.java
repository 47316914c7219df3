package unnamed;

// Stands in for the app's NetworkHandler.
public class NetworkHandler {
}
