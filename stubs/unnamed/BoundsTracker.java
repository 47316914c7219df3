// Stands in for TODO.
package unnamed;

public class BoundsTracker {
    public Object hasCutouts;
    public Object bounds;
    public void refresh() { }
}
