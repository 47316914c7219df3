package unnamed;

// Stands in for the app's PlayerComponent.
public class PlayerComponent {
    public static unnamed.ScrollTracker getScrollTracker() { return null; }
}
