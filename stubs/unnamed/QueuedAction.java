// Stands in for the app's QueuedAction.
package unnamed;

public class QueuedAction {
    public void execute() { }
}
