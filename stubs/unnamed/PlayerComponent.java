package unnamed;

// Stands in for the app's PlayerComponent.
public class PlayerComponent {
    public unnamed.ScrollTracker getScrollTracker() { return null; }
    public boolean removing;
    public boolean hidden;
    public boolean isStarted() { return false; }
    public boolean isShown() { return false; }
    public boolean isAttached() { return false; }
}
