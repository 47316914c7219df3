// Stands in for the app's engagement panel info.
package unnamed;

public class PanelInfo {
    public android.view.View getView() { return null; }
    public Object getEndpoint() { return null; }
}
