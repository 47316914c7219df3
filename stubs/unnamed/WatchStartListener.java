// Stands in for the watch start listener.
package unnamed;

public class WatchStartListener {
}
