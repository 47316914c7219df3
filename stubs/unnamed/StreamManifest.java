// Stands in for the app's StreamManifest, which the first commit does not hold.
package unnamed;

public class StreamManifest {
    public static StreamManifest EMPTY;
    public bcx selectionFor(TrackType a) { return null; }
    public Object positionTrack;
    public TrackRepresentation videoRepresentation;
    public TrackRepresentation audioRepresentation;
    public SelectionSource primarySource;
    public SelectionSource secondarySource;
    public StreamManifest(TrackRepresentation a0, TrackRepresentation a1) { this.audioRepresentation = a0; this.videoRepresentation = a1; }
}
