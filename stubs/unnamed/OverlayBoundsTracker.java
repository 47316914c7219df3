// Stands in for the app's overlay bounds tracker (OverlayBoundsTracker).
package unnamed;

public class OverlayBoundsTracker {
    public boolean hasCutouts;
    public Object bounds;
    public void refresh() { }
}
