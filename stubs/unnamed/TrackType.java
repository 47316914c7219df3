package unnamed;

// Stands in for the app's TrackType.
public class TrackType {

}
