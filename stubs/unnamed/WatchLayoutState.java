// Stands in for the app's watch layout state (WatchLayoutState).
package unnamed;

public class WatchLayoutState {
    public static Object WATCH_WHILE_FULLSCREEN;
    public static Object WATCH_WHILE_MAXIMIZED;
    public static Object WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN;
}
