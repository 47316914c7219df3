// Stands in for the app's TrackRepresentation, which the first commit does not hold: a track, with the
// selection of its track that the player is given; a video track keeps its quality.
package unnamed;

public class TrackRepresentation {
    public final bcx selection = new bcx();
    public ExoTrackGroup toTrackGroup() { return new ExoTrackGroup(); }
    public static TrackRepresentation forAudio(String a0, String a1, int a2, String a3) { return new TrackRepresentation(); }
    public static TrackRepresentation forVideo(String a0, String a1, int a2, SelectionOptions a3) {
        VideoTrackSelection video = new VideoTrackSelection();
        video.quality = a2;
        return video;
    }
    public static boolean isSame(TrackRepresentation a0, TrackRepresentation a1) { return false; }
}
