package unnamed;

// Stands in for an app class.
public class ScheduledTaskHandler {
    public ScheduledTaskHandler(TaskTypeRegistry a0, TaskScheduler a1, Object a2) {}
}
