// Stands in for a listener method reference.
package unnamed;

public class ListenerConsumer {
    public ListenerConsumer(WatchStartListener listener, int kind) { }
}
