// Stands in for the app's engagement panel data source.
package unnamed;

public class PanelDataSource {
    public void addListener(PanelDataListener listener) {}
    public void removeListener(PanelDataListener listener) {}
    public anvs observe() { return new anvs(); }
    public Object updates;
}
