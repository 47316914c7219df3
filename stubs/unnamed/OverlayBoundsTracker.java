// Stands in for TODO.
package unnamed;

public class OverlayBoundsTracker {
    public Object hasCutouts;
    public Object bounds;
    public void refresh() { }
}
