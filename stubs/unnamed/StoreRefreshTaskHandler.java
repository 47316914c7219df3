package unnamed;

// Stands in for an app class.
public class StoreRefreshTaskHandler {
    public StoreRefreshTaskHandler(TaskTypeRegistry a0, TaskStore a1) {}
}
