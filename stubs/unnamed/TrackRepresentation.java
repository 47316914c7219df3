// Stands in for the app's TrackRepresentation, which the first commit does not hold.
package unnamed;

public class TrackRepresentation {
    public aly toTrackGroup() { return null; }
    public static TrackRepresentation forAudio(String a0, String a1, int a2, String a3) { return null; }
    public static TrackRepresentation forVideo(String a0, String a1, int a2, SelectionOptions a3) { return null; }
    public static boolean isSame(TrackRepresentation a0, TrackRepresentation a1) { return false; }
}
