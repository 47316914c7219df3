package unnamed;

// Stands in for an app class.
public class TaskRetryHandler {
    public TaskRetryHandler(TaskFactory a0, TaskRegistry a1, BackgroundExecutor a2, Object a3, Object a4, Object a5, Object a6) {}
}
