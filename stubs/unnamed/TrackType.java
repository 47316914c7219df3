// Stands in for the app's media track type enum.
package unnamed;

public enum TrackType {
    TRACK_TYPE_VIDEO,
    TRACK_TYPE_AUDIO
    ;
    public static TrackType forNumber(int a) { return null; }
}
