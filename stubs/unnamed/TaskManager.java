// Stands in for the app's TaskManager, which the first commit does not hold.
package unnamed;

public class TaskManager {
    public Object getTask(String a) { return null; }
}
