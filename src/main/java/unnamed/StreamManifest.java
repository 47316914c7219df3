// A stream's manifest: the audio and video representations that it plays, and each one's track
// selection.
package unnamed;

public class StreamManifest {
    public static StreamManifest EMPTY = new StreamManifest(null, null);
    public bcx selectionFor(TrackType a) {
        TrackRepresentation representation = a == TrackType.TRACK_TYPE_VIDEO ? videoRepresentation : audioRepresentation;
        return representation == null ? null : representation.selection;
    }
    public Object positionTrack;
    public TrackRepresentation videoRepresentation;
    public TrackRepresentation audioRepresentation;
    public SelectionSource primarySource;
    public SelectionSource secondarySource;
    public StreamManifest(TrackRepresentation a0, TrackRepresentation a1) { this.audioRepresentation = a0; this.videoRepresentation = a1; }
}
