package unnamed;

// Stands in for the app's TrackType.
public class TrackType {
    TRACK_TYPE_VIDEO, TRACK_TYPE_AUDIO

}
