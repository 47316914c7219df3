package unnamed;

// Stands in for the app's TrackViewTask.
public class TrackViewTask implements Runnable {
    public TrackViewTask(TrackPreviewController owner, int kind) {}
    public void run() {}
}
