// Stands in for the app's watch-while layout states.
package unnamed;

public enum WatchWhileState {
    NONE,
    WATCH_WHILE_MINIMIZED,
    WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED;
    public boolean isMaximized() { return false; }
    public boolean isFullscreen() { return false; }
    public boolean isTransitional() { return false; }
}
