package unnamed;

// Stands in for an app class.
public class ClockSyncModule {
    public static Object provideClockSync() { return null; }
}
