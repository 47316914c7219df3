// Stands in for the player service's event bus.
package unnamed;

public class WatchEventBus {
    public Object events;
}
