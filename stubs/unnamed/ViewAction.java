// Stands in for the app's view action (ViewAction).
package unnamed;

public class ViewAction {
    public ViewAction(com.google.android.apps.youtube.app.watch.engagementpanel.WatchEngagementPanelViewContainerController a0, int a1) {}
    public ViewAction(unnamed.LayoutSource a0, int a1) {}
}
