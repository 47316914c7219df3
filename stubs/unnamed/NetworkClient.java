package unnamed;

// Stands in for the app's network client.
public class NetworkClient {
    public void warmUp() {
    }
}
