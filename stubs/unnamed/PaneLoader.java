// Stands in for the app's pane loader.
package unnamed;

public class PaneLoader {
    public PaneLoadTask loader;
}
