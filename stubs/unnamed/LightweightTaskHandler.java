package unnamed;

// Stands in for an app class.
public class LightweightTaskHandler {
    public LightweightTaskHandler(TaskTypeRegistry a0) {}
}
