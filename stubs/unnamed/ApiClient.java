// Stands in for Play services' API client.
package unnamed;

public class ApiClient {
    public ClientConfig getConfig() { return ClientConfig.DEFAULT; }
}
