// Stands in for the app's holder of a task executor.
package unnamed;

public class TaskExecutorHolder {
    public Object executor;
}
