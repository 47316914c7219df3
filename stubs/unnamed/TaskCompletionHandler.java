package unnamed;

// Stands in for an app class.
public class TaskCompletionHandler {
    public TaskCompletionHandler(TaskRegistry a0, TaskResultHandler a1, Object a2, Object a3, PrimesCoreHelper a4, Object a5, Object a6, Object a7) {}
}
