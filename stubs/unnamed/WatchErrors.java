// Stands in for the watch page's error handlers.
package unnamed;

public class WatchErrors {
    public static Object logWatchError;
    public static Object logChangeError;
}
