package unnamed;

// Stands in for an app class.
public class ExecutionHub {
    public ExecutionHub(TaskBuffer a0, ImageLoader a1, PlayerEventBus a2, TaskAttributes a3, Object a4, Object a5) {}
}
