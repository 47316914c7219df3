// Stands in for the app's queued event (QueuedEvent).
package unnamed;

public class QueuedEvent {
}
