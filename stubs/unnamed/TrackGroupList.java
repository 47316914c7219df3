// Stands in for the player library's track group array.
package unnamed;

public class TrackGroupList {
    public int length;
    public MediaTrackGroup get(int index) { return null; }
}
