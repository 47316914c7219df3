// Stands in for an endscreen overlay item.
package unnamed;

public class OverlayItem {
    public OverlayBounds bounds;
    public android.widget.TextView titleView;
    public float singleLineMaxHeight;
    public android.view.View getView() { return null; }
}
