// Stands in for the app's WatchPageFactory, which the first commit does not hold.
package unnamed;

public class WatchPageFactory {
    public static WatchPage provideWatchPage(android.app.Activity a0, FeatureSource a1, SettingsRepository a2, ClientLogger a3, AccountRepository a4, javax.inject.Provider a5, PermissionState a6, WatchHandlerHelper a7, RatingHandler a8, CommentsHandler a9, WatchTypeHandler a10, NetworkClient a11, NavigationState a12) { return null; }
    public static Object provideWatchController(android.content.Context a0, SettingsRepository a1, NetworkClient a2, EventHub a3, NavigationState a4) { return null; }
}
