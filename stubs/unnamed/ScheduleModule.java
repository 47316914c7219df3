package unnamed;

// Stands in for an app class.
public class ScheduleModule {
    public static Object createScheduledExecutor() { return null; }
    public static Object createStoredQueue(DataStore a0, EventLogger a1) { return null; }
    public static Object createStoredSchedule(DataStore a0, EventLogger a1) { return null; }
    public static Object createWindowReport(WatchWindow a0, ReportCache a1) { return null; }
}
