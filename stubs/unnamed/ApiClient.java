// Stands in for Play services' API client.
package unnamed;

public class ApiClient {
    public ClientConfig getConfig() { return ClientConfig.DEFAULT; }
    public <T> T getDefaultScopes() { return null; }
    public void getRemoteService(Object a0, java.lang.Object a1) { }
}
