// Stands in for the app's client info cache (ClientInfoCache).
package unnamed;

public class ClientInfoCache {
    public static void attach(com.google.android.apps.youtube.app.watch.engagementpanel.WatchEngagementPanelViewContainerController a0) { }
    public static void detach(com.google.android.apps.youtube.app.watch.engagementpanel.WatchEngagementPanelViewContainerController a0) { }
    public static Object getTag(java.util.Map a0, java.lang.String a1) { return null; }
}
