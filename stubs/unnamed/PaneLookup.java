// Stands in for the app's pane lookup.
package unnamed;

public class PaneLookup {
    public Object paneIndex;
    public Object paneResolver;
}
