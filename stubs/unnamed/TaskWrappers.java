// Stands in for the app's runnable wrappers.
package unnamed;

public class TaskWrappers {
    public static Runnable wrap(Runnable task) { return task; }
}
