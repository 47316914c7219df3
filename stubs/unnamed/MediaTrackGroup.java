// Stands in for the player library's track group.
package unnamed;

public class MediaTrackGroup {
    public int length;
    public TrackFormat getFormat(int index) { return null; }
    public static class TrackFormat { public String id; }
}
