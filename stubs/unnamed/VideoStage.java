package unnamed;

// Stands in for the player's video stage enum.
public enum VideoStage {
    PLAYBACK_LOADED
}
