// Stands in for the app's startup helper.
package unnamed;

public class StartupHelper {
    public StartupHelper(StartupMonitor a0, ConnectivityMonitor a1) { }
    public void initialize() { }
    public void configure(IdentityStore a0, DisplaySettings a1, RetryPolicy a2) { }
    public void attach(android.content.Context a0, Object a1) { }
    public Object first;
    public Object second;
}
