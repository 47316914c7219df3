package unnamed;

// Stands in for the player's video stage event.
public class VideoStageEvent {
    public PlaybackInfo getPlayback() { return new PlaybackInfo(); }
}
