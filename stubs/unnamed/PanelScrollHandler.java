// Stands in for the app's panel scroll handler.
package unnamed;

public class PanelScrollHandler {
    public PanelScrollHandler(Object a0, Object a1) { }
}
