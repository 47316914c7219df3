// Stands in for the app's player module.
package unnamed;
import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public class PlayerModule {
    public static Object providePlaybackStats(PlaybackMonitor a0, TimeSource a1) { return null; }
    public static Object provideDispatcherHandle(Dispatcher a0) { return null; }
    public static Object provideStateQueue(PlayerState a0, MessageQueue a1) { return null; }
    public static Object prepareLoadListeners(ListenerRegistry a0) { return null; }
    public static Object prepareBufferListeners(ListenerRegistry a0) { return null; }
    public static Object provideServiceBinding(PlayerService a0, ServiceBinder a1) { return null; }
    public static UiNotifier provideUiNotifier(java.lang.Object a0, ActionConfig a1) { return null; }
    public static Object prepareKeyListeners(ListenerRegistry a0) { return null; }
    public static Object prepareTouchListeners(ListenerRegistry a0) { return null; }
    public static Object provideLayoutSettings(LayoutHelper a0, PlayerSettings a1) { return null; }
    public static Object prepareClickListeners(ListenerRegistry a0) { return null; }
    public static Object prepareFullscreenListeners(ListenerRegistry a0) { return null; }
    public static Object preparePlaybackListeners(ListenerSet a0) { return null; }
    public static Object prepareProgressListeners(ListenerSet a0) { return null; }
    public static Object provideOverlayDispatcher(ValueSource a0, Dispatcher a1) { return null; }
    public static Object provideServiceConfig(PlayerService a0, PlayerConfig a1) { return null; }
    public static Object create(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3) { return null; }
    public static Object createAsync(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, Executor a4) { return null; }
    public static Object provideAdContentLoader(Provider a0, Provider a1, OptionalPairFactory a2, ApiClient a3) { return null; }
    public static Object provideAdMediaRouter(Provider a0, Provider a1, Provider a2, Executor a3) { return null; }
    public static Object provideMediaSessionBinder(Provider a0, Provider a1, MediaSessionHelper a2, ConnectivityMonitor a3) { return null; }
    public static Object providePlayer(Provider a0, ApiClient a1, ApplicationState a2, Object a3, Object a4, Handler a5, IdentityPublisher a6, Executor a7, AccountIdentity a8) { return null; }
    public static Object providePlayerController(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3) { return null; }
    public static Object providePlayerDefaults() { return null; }
    public static Object providePlayerEnvironment(Context a0, DeviceInfo a1, DisplayInfo a2, FeatureFlags a3) { return null; }
    public static Object provideScreenState(Context a0, ScreenController a1, ConfigSource a2, ApplicationState a3) { return null; }
    public static void checkAnalyticsExecutor(Object a0) { }
    public static void checkBlockingExecutor(Object a0) { }
    public static void checkDecodeExecutor(Object a0) { }
    public static void checkLoggingExecutor(Object a0) { }
    public static void checkPrefetchExecutor(Object a0) { }
    public static void checkRenderExecutor(Object a0) { }
    public static void checkScheduledExecutor(Object a0) { }
    public static void checkTimerExecutor(Object a0) { }
    public static UploadHandler createUploadHandler(Object a0, Object a1) { return null; }
    public static Object provideAudioSupplier(Object a0, Object a1) { return null; }
    public static Object provideFileGroupToken(Object a0, Object a1) { return null; }
    public static Object provideServiceQueue(Object a0, Object a1) { return null; }
    public static Object provideSubscriptionService(Object a0, Object a1) { return null; }
    public static Object provideSupplier(Object a0) { return null; }
    public static Object provideDownloadState(Object a0, Object a1) { return null; }
    public static Object providePlaylistPreferences(Object a0, Object a1) { return null; }
}
