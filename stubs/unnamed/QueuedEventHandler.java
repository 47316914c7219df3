// Stands in for the app's queued event handler (QueuedEventHandler).
package unnamed;

public class QueuedEventHandler {
    public void handleEvent(unnamed.QueuedEvent a0) { }
}
