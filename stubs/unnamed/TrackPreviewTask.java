package unnamed;

// Stands in for the app's TrackPreviewTask.
public class TrackPreviewTask {
}
