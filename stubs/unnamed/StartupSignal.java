package unnamed;

// Stands in for the startup signal enum of the startup config message.
public enum StartupSignal {
    STARTUP_SIGNAL_UNKNOWN;

    public static StartupSignal fromValue(int value) {
        return null;
    }
}
