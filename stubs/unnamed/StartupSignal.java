package unnamed;

// Stands in for the startup signal enum of the startup config message.
public enum StartupSignal {
    STARTUP_SIGNAL_UNKNOWN,
    STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED,
    STARTUP_SIGNAL_BROWSE_FEED_LOADED,
    STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED;

    public static StartupSignal fromValue(int value) {
        return null;
    }
}
