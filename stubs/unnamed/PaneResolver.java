// Stands in for the app's pane settings.
package unnamed;

public class PaneResolver {
    public boolean suppressed;
}
