// Stands in for the app's ClientInfoCache, which the first commit does not hold.
package unnamed;

public class ClientInfoCache {
    public static void attach(com.google.android.apps.youtube.app.watch.engagementpanel.ShowPlaylistEngagementPanelOnUiReadyHandler a) { }
    public static void detach(com.google.android.apps.youtube.app.watch.engagementpanel.ShowPlaylistEngagementPanelOnUiReadyHandler a) { }
    public static InteractionLogger lookup(java.util.Map a, String b, Class c) { return null; }
}
