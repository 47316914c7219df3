// Stands in for the app's list binding of suggestion results.
package unnamed;

public class SuggestionBinding {
    public final java.util.List items = new java.util.ArrayList();
    public SuggestionBinding(Object a0, android.support.v7.widget.RecyclerView a1, ClickTracker a2, ViewModelFactory a3, Object a4, ConnectivityMonitor a5, LayoutProvider a6, PlaylistRepository a7, Object a8, ConfigValue a9, Object a10, Object a11, ApiClient a12, ResourceProvider a13, Object a14, Object a15) { }
    public void clear() { }
    public void showResults(Object result) { }
}
