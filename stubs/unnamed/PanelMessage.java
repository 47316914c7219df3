// Stands in for the app's panel messages' common type.
package unnamed;

public interface PanelMessage {
}
