// Stands in for the app's panel visibility tracker.
package unnamed;

public class PanelVisibilityTracker {
    public PanelVisibilityTracker(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
}
