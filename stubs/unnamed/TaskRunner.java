// Stands in for the app's task runner.
package unnamed;

public class TaskRunner {
    public TaskRunner(unnamed.ExtensionRegistry a0, Object a1, Object a2, Object a3, Object a4) { }
    public Object attach(TaskQueue a0) { return null; }
}
