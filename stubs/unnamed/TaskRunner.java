// Stands in for the app's task runner.
package unnamed;

public class TaskRunner {
}
