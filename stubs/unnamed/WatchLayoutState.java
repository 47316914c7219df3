// Stands in for the watch page layout states.
package unnamed;

public enum WatchLayoutState {
    WATCH_WHILE_FULLSCREEN,
    WATCH_WHILE_MAXIMIZED,
    WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN
}
