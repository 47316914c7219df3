package unnamed;

// Stands in for a tracker of navigation events.
public class NavigationTracker {
    public void on(String event, Runnable action) { }
}
