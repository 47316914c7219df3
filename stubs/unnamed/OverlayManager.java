package unnamed;

// Stands in for the app's OverlayManager.
public class OverlayManager {
}
