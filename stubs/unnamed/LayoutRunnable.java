// Stands in for the overlay layout update.
package unnamed;

public class LayoutRunnable {
    public LayoutRunnable(OverlayLayout layout, int kind) { }
}
