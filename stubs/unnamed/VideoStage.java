package unnamed;

// Stands in for the player's video stage enum.
public enum VideoStage {
    PLAYBACK_LOADED,
    READY;
    public boolean isActive() { return false; }
    public boolean is(VideoStage stage) { return false; }
}
