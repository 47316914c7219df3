// Stands in for the panel state.
package unnamed;

public class PanelState {
    public Object position() { return null; }
    public Object anchor() { return null; }
}
