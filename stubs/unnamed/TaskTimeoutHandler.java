package unnamed;

// Stands in for an app class.
public class TaskTimeoutHandler {
    public TaskTimeoutHandler(TaskRegistry a0, RetryPolicy a1, BackgroundExecutor a2, Object a3, Object a4, Object a5) {}
}
