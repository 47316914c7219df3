package unnamed;

// Stands in for the app's TrackDurationTask.
public class TrackDurationTask {
}
