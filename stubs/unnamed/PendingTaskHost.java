// Stands in for the app's PendingTaskHost, which the first commit does not hold.
package unnamed;

public class PendingTaskHost {
    public void runPendingTask() { }
}
