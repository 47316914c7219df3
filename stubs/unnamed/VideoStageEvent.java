package unnamed;

// Stands in for the app's VideoStageEvent.
public class VideoStageEvent {
    public VideoStage stage() { return null; }
    public PlaybackInfo getPlayback() { return new PlaybackInfo(); }
}
