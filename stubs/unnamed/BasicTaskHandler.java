package unnamed;

// Stands in for an app class.
public class BasicTaskHandler {
    public BasicTaskHandler(TaskTypeRegistry a0) {}
}
