// Stands in for a view that follows the player's layout bounds.
package unnamed;

public class BoundsTracker {
    public boolean hasCutouts;
    public final android.graphics.Rect bounds = new android.graphics.Rect();
    public void refresh() { }
}
