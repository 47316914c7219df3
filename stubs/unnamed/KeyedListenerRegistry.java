// Stands in for the keyed listener registry.
package unnamed;

public class KeyedListenerRegistry {
    public void register(String key, KeyedListener listener) { }
}
