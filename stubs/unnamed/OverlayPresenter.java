package unnamed;

// Stands in for the app's OverlayPresenter.
public class OverlayPresenter {
    public OverlayPresenter(unnamed.OverlayManager a, unnamed.DataHolder b, Object c, Object d, Object e) {}
}
