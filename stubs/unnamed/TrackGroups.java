// Stands in for the media library's track group array.
package unnamed;

public class TrackGroups {
    public int length;
    public TrackGroupInfo get(int a0) { return null; }
}
