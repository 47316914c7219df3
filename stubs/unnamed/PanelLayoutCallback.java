// Stands in for the panel layout callbacks, chosen by kind.
package unnamed;

public class PanelLayoutCallback {
    public PanelLayoutCallback(com.google.android.apps.youtube.app.watch.engagementpanel.AppEngagementPanelControllerInitializer target, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService service, com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout container, android.view.View panelContainer, int kind, Object a5) { }
}
