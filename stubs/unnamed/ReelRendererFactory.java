// Stands in for the app's ReelRendererFactory, which the first commit does not hold.
package unnamed;

/**
 * Every provider here ignores its arguments and returns null, so nothing is built.
 */
public class ReelRendererFactory {
    public static Object provideReelRenderer(ReelRenderer a0, javax.inject.Provider a1, javax.inject.Provider a2, javax.inject.Provider a3, NavigationState a4) { return null; }
    public static Object providePlaybackRenderer(javax.inject.Provider a0) { return null; }
    public static Object provideReelActions(NavigationState a0, ClickTracker a1, ConnectivityMonitor a2, NotificationSettings a3, PlaylistRepository a4, ApiClient a5, ConfigProvider a6, ModalController a7, ActionRouter a8, ReelCallbacks a9, javax.inject.Provider a10, com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController a11, VideoQualityController a12, ClickTracker a13, PreferenceWrapper a14) { return null; }
    public static Object provideStatusRenderer(StatusProvider a0, NavigationState a1) { return null; }
    public static Object provideSubTypes(ActivityHost a0, javax.inject.Provider a1) { return null; }
}
