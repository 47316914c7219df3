// Stands in for the app's EventRegistry, which the first commit does not hold.
package unnamed;

public class EventRegistry {
    public Object register(EventListenerProxy a) { return null; }
    public void register(TouchListener listener) { }
    public void unregister(TouchListener listener) { }
}
