package unnamed;

// Stands in for an app class.
public class StoreSyncTaskHandler {
    public StoreSyncTaskHandler(TaskTypeRegistry a0, TaskStore a1) {}
}
