package unnamed;

// Stands in for the app's AccountFlows.
public class AccountFlows {
    public static Object create(android.app.Activity a, unnamed.AccountRepository b, unnamed.AccountSwitcher c, java.lang.Object d, unnamed.PlaylistRepository e, unnamed.ConnectivityMonitor f, unnamed.EventDispatcher g, java.util.concurrent.Executor h) { return null; }
}
