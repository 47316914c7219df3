// Stands in for the app's screen-logging triggers.
package unnamed;

public enum LoggingTrigger {
    NEW, VIDEO_LOADING, VIDEO_PLAYBACK_LOADED, VIDEO_WATCH_LOADED
}
