// Stands in for the app's panel state store.
package unnamed;

public interface PanelStateStore {
}
