// Stands in for the app's subscriber registry.
package unnamed;

public class SubscriberRegistry {
    public void register(Object key, Object subscriber) { }
    public void unregister(Object key) { }
    public void remove(Object key) { }
}
