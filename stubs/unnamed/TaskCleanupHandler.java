package unnamed;

// Stands in for an app class.
public class TaskCleanupHandler {
    public TaskCleanupHandler(TaskRegistry a0, Object a1) {}
}
