package unnamed;

// Stands in for an app class.
public class StoreBackedTaskHandler {
    public StoreBackedTaskHandler(TaskTypeRegistry a0, TaskStore a1) {}
}
