// Stands in for the app's overlay positioner.
package unnamed;

public class OverlayPositioner {
    public static Object DEFAULT_OPTIONS;
    public BoundsProvider boundsProvider;
    public android.view.View anchorView;
    public int getMargin() { return 0; }
    public EventStream computePosition(int height, int offset, android.view.View anchor, int margin, Object options) { return new EventStream(); }
    public static class BoundsProvider { public android.graphics.Rect getBounds() { return new android.graphics.Rect(); } }
}
