package unnamed;

// Stands in for the app's TrackDetailsTask.
public class TrackDetailsTask {
}
