package unnamed;

// Stands in for an app class.
public class WatchController {
    public WatchController(android.content.Context a0, SettingsRepository a1, NetworkClient a2, EventHub a3, FeedLayoutConfig a4, OrientationTracker a5, ThemeState a6, ClickTracker a7, PlaybackStateTracker a8, NavigationState a9, Object a10, Object a11, Object a12) { }
}
