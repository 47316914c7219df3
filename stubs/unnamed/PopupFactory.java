// Stands in for the app's optional and pane helpers.
package unnamed;

public class PopupFactory {
    public static boolean isEmpty(java.util.Optional optional) { return false; }
    public static java.util.List createPanes(PanelData data) { return new java.util.ArrayList(); }
    public static com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService createFor(EngagementPanelController controller) { return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService(controller); }
}
