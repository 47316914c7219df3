package unnamed;

// Stands in for an app class.
public class StoreCleanupTaskHandler {
    public StoreCleanupTaskHandler(TaskTypeRegistry a0, TaskStore a1) {}
}
