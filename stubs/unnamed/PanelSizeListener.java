// Stands in for the app's panel size listener.
package unnamed;

public interface PanelSizeListener {
}
