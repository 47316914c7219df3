// Stands in for the app's immutable list of entities.
package unnamed;

public class ConnectivityStatusMonitor {
    public static ConnectivityStatusMonitor fromArray(Object[] items) { return new ConnectivityStatusMonitor(); }
    public static ConnectivityStatusMonitor of(Object first, Object second, Object third) { return new ConnectivityStatusMonitor(); }
}
