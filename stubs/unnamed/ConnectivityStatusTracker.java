// Stands in for the app's connectivity status monitor built from a media session snapshot.
package unnamed;
public class ConnectivityStatusTracker {
    public ConnectivityStatusTracker(Object source, MediaSessionSnapshot snapshot) { }
}
