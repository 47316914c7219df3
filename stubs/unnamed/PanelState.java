// Stands in for the panel state.
package unnamed;

public class PanelState {
    public Object position() { return null; }
    public Object anchor() { return null; }
    public com.google.android.apps.youtube.app.watch.engagementpanel.size.EngagementPanelSizeBehavior sizeBehavior;
    public RxObservable changes;
}
