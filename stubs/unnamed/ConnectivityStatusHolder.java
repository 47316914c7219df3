// Stands in for the app's static holder of the current connectivity status.
package unnamed;
public class ConnectivityStatusHolder {
    public static ConnectivityStatusTracker current;
}
