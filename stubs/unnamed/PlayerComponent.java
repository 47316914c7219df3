package unnamed;

// Stands in for the app's PlayerComponent.
public class PlayerComponent {
    public unnamed.ScrollTracker getScrollTracker() { return null; }
}
