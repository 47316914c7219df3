// Stands in for the app's engagement panel change listener.
package unnamed;

public interface PanelDataListener {
    void onPanelInfoChanged(PanelInfo panelInfo);
}
