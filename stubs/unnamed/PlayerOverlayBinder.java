package unnamed;

// Stands in for the app's PlayerOverlayBinder.
public interface PlayerOverlayBinder {
    PresenterHolder[] getSubscriptions(TimeProvider playerViews);
}
