package unnamed;

// Stands in for the app's ApiClient.
public class ApiClient {
}
