package unnamed;

// Stands in for the player's navigation logging trigger enum.
public enum LoggingTrigger {
    VIDEO_WATCH_LOADED,
    VIDEO_PLAYBACK_LOADED;
}
