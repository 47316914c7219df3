// Stands in for TODO.
package unnamed;

public class WatchLayoutState {
    public static Object WATCH_WHILE_FULLSCREEN;
    public static Object WATCH_WHILE_MAXIMIZED;
    public static Object WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN;
}
