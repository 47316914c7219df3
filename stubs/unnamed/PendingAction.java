// Stands in for the app's PendingAction, which the first commit does not hold.
package unnamed;

public class PendingAction implements Runnable {
    public PendingAction(com.google.android.apps.youtube.app.watch.engagementpanel.ShowPlaylistEngagementPanelOnUiReadyHandler a, ScreenKey b, java.util.Map c, int d) { }
    public void run() { }
}

