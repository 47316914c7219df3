// Stands in for the app's API client source.
package unnamed;

public class ApiClientSource {
    public ApiClient getClient() { return null; }
}
