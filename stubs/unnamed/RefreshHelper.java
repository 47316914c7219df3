// Stands in for the upload screen's refresh helper.
package unnamed;

public class RefreshHelper {
    public RefreshHelper(android.content.Context context, anwn scheduler, ElementsBottomUiItem item, UploadPreferences preferences, EventBus eventBus, ApplicationState state) { }
    public RefreshHelper(SettingsRepository settings, anwn scheduler, NetworkPoller poller, android.content.Context context, aovw thumbnails) { }
}
