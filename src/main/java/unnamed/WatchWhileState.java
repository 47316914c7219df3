package unnamed;

/** Where the watch-while player stands: a settled state, or sliding between two. */
public enum WatchWhileState {
    NONE,
    WATCH_WHILE_MINIMIZED,
    WATCH_WHILE_MAXIMIZED,
    WATCH_WHILE_FULLSCREEN,
    WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED;

    public boolean isMaximized() {
        return this == WATCH_WHILE_MAXIMIZED || this == WATCH_WHILE_FULLSCREEN;
    }

    public boolean isFullscreen() {
        return this == WATCH_WHILE_FULLSCREEN;
    }

    public boolean isTransitional() {
        return this == WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED;
    }
}
