// Stands in for the watch page's event consumer.
package unnamed;

public class WatchEventConsumer {
    public WatchEventConsumer(Object provider, int kind, Object marker) {}
}
