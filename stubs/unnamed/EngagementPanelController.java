// Stands in for the engagement panel controller (not the pane-showing PanelController).
package unnamed;

public class EngagementPanelController {
    public EngagementPanelController(android.view.View header) { }
    public void addListener(PanelStateListener listener) { }
    public void removeListener(PanelStateListener listener) { }
}
