// Stands in for the app's panel manager (PanelManager).
package unnamed;

public class PanelManager {
}
