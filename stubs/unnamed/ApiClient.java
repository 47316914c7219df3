// Stands in for Play services' API client.
package unnamed;

public class ApiClient {
    public ClientConfig getConfig() { return ClientConfig.DEFAULT; }
    public boolean requiresSignIn() { return false; }
    public java.util.Set getDefaultScopes() { return null; }
    public void getRemoteService(Object a0, java.util.Set a1) { }
    public void disconnect(String a0) { }
    public EventStream observe(ApiFilter a0) { return new EventStream(); }
    public EntityStream observeState() { return new EntityStream(); }
}
