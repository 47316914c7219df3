// Stands in for the app's QueuedRefresh.
package unnamed;

public class QueuedRefresh {
    public void execute() { }
}
