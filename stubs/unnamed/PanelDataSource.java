// Stands in for the app's engagement panel data source.
package unnamed;

public class PanelDataSource {
    public void addListener(PanelDataListener listener) {}
    public void removeListener(PanelDataListener listener) {}
}
