package unnamed;

// Stands in for the app's TrackViewTask.
public class TrackViewTask {
}
