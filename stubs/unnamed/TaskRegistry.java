// Stands in for the app's task registry.
package unnamed;

public class TaskRegistry {
    public void registerAll(java.util.List tasks) { }
    public void markStatus(TaskStatus status) { }
    public void markStatusWithTag(TaskStatus status, String tag) { }
}
