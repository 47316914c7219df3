// Stands in for a panel entry.
package unnamed;

public class PanelEntry {
    public Object observeOffset() { return null; }
    public Object observeState() { return null; }
}
