// Stands in for the app's service component.
package unnamed;

public class ServiceComponent {
    public TaskQueue taskQueue() { return new TaskQueue(); }
    public static class TaskQueue { public RxCompletable enqueue(RxCompletable task) { return task; } }
}
