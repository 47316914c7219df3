package unnamed;

// Stands in for the app's ClickTracker.
public class ClickTracker {
    public Object renderer;
    public CharSequence text() { return null; }
    public ClickTracker(javax.inject.Provider a) {}
}
