// Stands in for the keyed listener service.
package unnamed;

public class KeyedListenerService {
    public KeyedListenerRegistry listeners;
}
