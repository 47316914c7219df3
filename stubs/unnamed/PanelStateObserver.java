// Stands in for the app's panel state observer.
package unnamed;

public interface PanelStateObserver {
}
