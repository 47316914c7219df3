// Stands in for an overlay that follows the player's layout bounds.
package unnamed;

public class OverlayBoundsTracker {
    public boolean hasCutouts;
    public final android.graphics.Rect bounds = new android.graphics.Rect();
    public void refresh() { }
}
