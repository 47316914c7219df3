// Stands in for the app's event bus (EventBus).
package unnamed;

public class EventBus {
}
