// Stands in for the app's PanelRegistry, which the first commit does not hold.
package unnamed;

public class PanelRegistry {
    public void addListener(UiReadyListener a) { }
    public void removeListener(UiReadyListener a) { }
}
