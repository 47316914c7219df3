// Stands in for the app's panel callback (PanelCallback).
package unnamed;

public class PanelCallback {
    public PanelCallback(com.google.android.apps.youtube.app.watch.engagementpanel.WatchEngagementPanelViewContainerController a0, android.widget.RelativeLayout a1, android.widget.RelativeLayout a2, int a3) {}
}
