// Stands in for the app's ConnectivityStatusMonitor, which the first commit does not hold.
package unnamed;

public class ConnectivityStatusMonitor {
    public static Object fromString(String a) { return null; }
}
