package unnamed;

/** The process-wide startup times and which of them were taken. */
public final class AppStartupState {
    public static final AppStartupState INSTANCE = new AppStartupState();
    public long processStartTime;
    public long applicationCreateTime;
    public final Markers markers = new Markers();

    public static final class Markers {
        public boolean processStarted;
        public boolean applicationCreated;
    }
}
