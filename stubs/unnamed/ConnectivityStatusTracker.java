// Stands in for the app's connectivity status monitor built from a media session snapshot.
package unnamed;
public class ConnectivityStatusTracker {
    public final Object source;
    public final MediaSessionSnapshot snapshot;
    public ConnectivityStatusTracker(Object source, MediaSessionSnapshot snapshot) { this.source = source; this.snapshot = snapshot; }
}
