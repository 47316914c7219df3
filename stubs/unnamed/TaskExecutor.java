// Stands in for the app's task executor.
package unnamed;

public class TaskExecutor {
}
