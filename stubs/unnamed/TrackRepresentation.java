// Stands in for the app's TrackRepresentation, which the first commit does not hold: a track's mime
// type, codecs and quality, with the selection of its track that the player is given.
package unnamed;

public class TrackRepresentation {
    public final String mimeType;
    public final String codecs;
    public final int quality;
    public final bcx selection = new bcx();
    TrackRepresentation() {
        this(null, null, 0);
    }
    private TrackRepresentation(String mimeType, String codecs, int quality) {
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.quality = quality;
    }
    public aly toTrackGroup() { return new aly(); }
    public static TrackRepresentation forAudio(String a0, String a1, int a2, String a3) { return new TrackRepresentation(a0, a1, a2); }
    public static TrackRepresentation forVideo(String a0, String a1, int a2, SelectionOptions a3) { return new TrackRepresentation(a0, a1, a2); }
    public static boolean isSame(TrackRepresentation a0, TrackRepresentation a1) { return false; }
}
