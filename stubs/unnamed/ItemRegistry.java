// Stands in for the registry that dispatches item events to subscriptions.
package unnamed;

public class ItemRegistry {
    public Dispatcher dispatcher;
    public static class Dispatcher { public void dispatch(Object key, Object options, Object args) { } }
}
