package unnamed;

// Stands in for the app's TrackDurationTask.
public class TrackDurationTask implements Runnable {
    public TrackDurationTask(TrackPreviewController owner, OptionalValues clipRange, long durationMs, int kind) {}
    public void run() {}
}
