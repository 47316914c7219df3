package unnamed;

// Stands in for the app's OverlayElementRenderer.
public class OverlayElementRenderer {
}
