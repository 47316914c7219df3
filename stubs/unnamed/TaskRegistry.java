// Stands in for the app's task registry.
package unnamed;

public class TaskRegistry {
    public final java.util.List<Object> tasks = new java.util.ArrayList<>();
    public final java.util.Map<String, TaskStatus> statusByTag = new java.util.HashMap<>();
    public void registerAll(java.util.List tasks) { this.tasks.addAll(tasks); }
    public void markStatus(TaskStatus status) { statusByTag.put("", status); }
    public void markStatusWithTag(TaskStatus status, String tag) { statusByTag.put(tag, status); }
}
