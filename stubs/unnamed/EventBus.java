// Stands in for the app's event bus.
package unnamed;

public class EventBus {
    public void post(Object event) { }
}
