// Stands in for the upload screen's refresh helper.
package unnamed;

/**
 * Both constructors discard every argument.
 */
public class RefreshHelper {
    public RefreshHelper(android.content.Context context, RxScheduler scheduler, ElementsBottomUiItem item, UploadPreferences preferences, EventBus eventBus, ApplicationState state) { }
    public RefreshHelper(SettingsRepository settings, RxScheduler scheduler, NetworkPoller poller, android.content.Context context, RxBehaviorSubject thumbnails) { }
}
