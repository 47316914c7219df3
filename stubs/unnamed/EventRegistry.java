// Stands in for the registry of touch listeners.
package unnamed;

public class EventRegistry {
    public void register(TouchListener listener) { }
    public void unregister(TouchListener listener) { }
}
