// Stands in for the app's TrackSource.
package unnamed;

public class TrackSource {
    public TrackInfo current() { return null; }
}
