// Stands in for the keyed listener host.
package unnamed;

public class KeyedListenerHost {
    public KeyedListenerService service;
}
