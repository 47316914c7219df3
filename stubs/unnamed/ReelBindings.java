// Stands in for the app's ReelBindings, which the first commit does not hold.
package unnamed;

public class ReelBindings {
    public static Object provideFeedActions(android.content.Context a0, ClickTracker a1, ReelCallbacks a2, ConnectivityMonitor a3, NavigationState a4, ActionRouter a5, PlaylistRepository a6, ModalController a7, ApiClient a8, ConfigProvider a9, NetworkStateSource a10, java.util.concurrent.Executor a11, java.util.concurrent.Executor a12, AnalyticsSink a13, VideoQualityController a14, ClickTracker a15, PreferenceWrapper a16) { return null; }
    public static Object provideActivityActions(android.app.Activity a0, ClickTracker a1, ReelCallbacks a2, ConnectivityMonitor a3, NavigationState a4, ActionRouter a5, PlaylistRepository a6, ModalController a7, ApiClient a8, ConfigProvider a9, javax.inject.Provider a10, DisplayController a11) { return null; }
    public static Object provideEmptyState(javax.inject.Provider a0) { return null; }
    public static Object provideScrollCards(ScrollTracker a0, CardHost a1) { return null; }
}
