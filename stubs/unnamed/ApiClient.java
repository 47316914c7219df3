// Stands in for the app's ApiClient, which the first commit does not hold.
package unnamed;

public class ApiClient {
    public ClientConfig getConfig() { return null; }
}

