package unnamed;

// Stands in for an app class.
public class DelegatingSchedulerBackend {
    public DelegatingSchedulerBackend(TaskScheduler a0, Object a1, Object a2, Object a3) {}
}
