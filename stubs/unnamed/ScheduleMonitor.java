package unnamed;

// Stands in for an app class.
public class ScheduleMonitor {
    public ScheduleMonitor(CacheConfig a0) {}
}
