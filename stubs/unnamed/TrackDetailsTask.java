package unnamed;

// Stands in for the app's TrackDetailsTask.
public class TrackDetailsTask implements Runnable {
    public TrackDetailsTask(TrackPreviewController owner, com.google.android.apps.youtube.app.extensions.reel.creation.shorts.music.ShortsCreationSelectedTrack track, int kind) {}
    public void run() {}
}
