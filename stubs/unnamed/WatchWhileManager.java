package unnamed;

// Stands in for the app's WatchWhileManager.
public class WatchWhileManager {
    public OverlayBinding bind(OverlayContainer a0, OverlayBindingOptions a1) { return null; }
}
