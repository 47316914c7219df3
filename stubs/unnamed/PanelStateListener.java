// Stands in for a listener of engagement panel state changes.
package unnamed;

public interface PanelStateListener {
    void onPanelStateChanged(int state, EngagementPanelController panelController);
}
