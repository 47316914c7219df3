// Stands in for the panel click consumers, chosen by kind.
package unnamed;

public class PanelClickListener {
    public PanelClickListener(com.google.android.apps.youtube.app.watch.engagementpanel.AppEngagementPanelControllerInitializer target, android.view.View header, int kind) { }
}
