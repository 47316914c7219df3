// Stands in for the app's task runner provider.
package unnamed;

public class TaskRunnerFactory {
    public TaskRunner get() { return null; }
}
