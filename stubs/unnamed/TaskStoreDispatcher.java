package unnamed;

// Stands in for the task-store dispatcher SwitchingProvider3 builds (not the first-commit TaskDispatcher runnable).
public class TaskStoreDispatcher {
    public TaskStoreDispatcher(TaskStore a0, TaskRegistry a1, MetricsRecorder a2, TaskRunnerFactory a3, Object a4, Object a5, Object a6) {}
}
