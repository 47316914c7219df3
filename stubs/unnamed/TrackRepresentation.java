// Stands in for the app's TrackRepresentation, which the first commit does not hold.
package unnamed;

public class TrackRepresentation {
    public aly toTrackGroup() { return null; }
}
