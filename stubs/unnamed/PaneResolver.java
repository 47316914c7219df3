// Stands in for the app's pane resolver (PaneResolver).
package unnamed;

public class PaneResolver {
    public Object suppressed;
}
