// Stands in for the app's service component.
package unnamed;

public class ServiceComponent {
    public TaskQueue taskQueue() { return new TaskQueue(); }
    public static class TaskQueue { public anvm enqueue(anvm task) { return task; } }
}
