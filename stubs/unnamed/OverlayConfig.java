// Stands in for the embedded player's overlay layout descriptor.
package unnamed;

public class OverlayConfig {
    public boolean animated;
    public void fillParent() {}
    public void commit() {}
}
