// Stands in for the app's task status enum.
package unnamed;

public enum TaskStatus {
    TASK_REGISTERED
}
