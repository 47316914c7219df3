// Stands in for the watch start presenter's player service.
package unnamed;

public class WatchPlayerService {
    public WatchEventBus getEventBus() { return new WatchEventBus(); }
}
