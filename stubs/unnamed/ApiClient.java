// Stands in for TODO.
package unnamed;

public class ApiClient {
    public <T> T getDefaultScopes() { return null; }
    public static Object getConfig() { return null; }
    public void getRemoteService(Object a0, java.lang.Object a1) { }
}
