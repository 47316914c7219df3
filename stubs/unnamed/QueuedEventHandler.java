// Stands in for TODO.
package unnamed;

public class QueuedEventHandler {
    public void handleEvent(unnamed.QueuedEvent a0) { }
}
