// Stands in for the app's QueuedUpdate.
package unnamed;

public class QueuedUpdate {
    public void execute() { }
}
