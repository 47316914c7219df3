// Stands in for Play services' API client.
package unnamed;
import java.util.concurrent.Executor;

/**
 * Constructors ignore their arguments; requiresSignIn gives false and getDefaultScopes null.
 */
public class ApiClient {
    public ClientConfig config = ClientConfig.DEFAULT;
    public ClientConfig getConfig() { return config; }
    public boolean requiresSignIn() { return false; }
    public java.util.Set getDefaultScopes() { return null; }
    public void getRemoteService(Object a0, java.util.Set a1) { }
    public void disconnect(String a0) { }
    public EventStream observe(ApiFilter a0) { return new EventStream(); }
    public EntityStream observeState() { return new EntityStream(); }
    public ApiClient(QueryDispatcher a0, Executor a1) {}
    public ApiClient(HttpFactory a0, CookieStore a1, RequestQueue a2, StatsReporter a3, TaskScheduler a4, Object a5, Object a6) {}
    public ApiClient(ErrorReporter a0, Executor a1, Object a2, Object a3, Object a4, Object a5) {}
    public ApiClient() {}
}
