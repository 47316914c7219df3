// Stands in for the app's bounds tracker (BoundsTracker).
package unnamed;

public class BoundsTracker {
    public boolean hasCutouts;
    public Object bounds;
    public void refresh() { }
}
