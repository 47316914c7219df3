package unnamed;

// Stands in for the app's VideoStageHost.
public class VideoStageHost {
    public final Object stateLock = new Object();
    public boolean playbackLoaded;
    public void updateState() {}
}
