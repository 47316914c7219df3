// Stands in for the watch page's update consumer.
package unnamed;

public class WatchUpdateConsumer {
    public WatchUpdateConsumer(Object provider, int kind, Object marker) {}
}
