// Stands in for the app's watch while state (WatchWhileState).
package unnamed;

public class WatchWhileState {
    public static Object NONE;
    public static Object WATCH_WHILE_MINIMIZED;
    public boolean isMaximized() { return false; }
    public static Object WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED;
    public boolean isTransitional() { return false; }
}
