// Stands in for the app's engagement panel info.
package unnamed;

public class PanelInfo {
    private final android.view.View view;
    private final Object endpoint;
    public PanelInfo(android.view.View view, Object endpoint) { this.view = view; this.endpoint = endpoint; }
    public android.view.View getView() { return view; }
    public Object getEndpoint() { return endpoint; }
}
