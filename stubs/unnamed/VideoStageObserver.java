package unnamed;

// Stands in for the app's VideoStageObserver.
public class VideoStageObserver {
    public VideoStageHost host;
}
