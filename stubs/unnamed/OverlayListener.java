// Stands in for the endscreen overlay listener.
package unnamed;

public class OverlayListener {
    public OverlayListenerHost host;
    public void onLayoutChanged() { }
}
