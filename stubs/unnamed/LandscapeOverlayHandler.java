// Stands in for the app's landscape overlay handler.
package unnamed;

public class LandscapeOverlayHandler {
    public OverlayHost overlayHost;
    public LandscapeOverlayHandler() { }
}
