// Stands in for the app's panel insets listener.
package unnamed;

public class PanelInsetsListener implements PanelSizeListener {
    public PanelInsetsListener(Object a0) { }
}
