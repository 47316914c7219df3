// Stands in for the app's pane index.
package unnamed;

public class PaneIndex {
    public Object getPaneAt(Integer index) { return null; }
}
