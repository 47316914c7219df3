// Stands in for the app's service module.
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import com.google.common.util.concurrent.ListenableFuture;
import javax.inject.Provider;

public class ServiceModule {
    public static Object provideServiceController(java.lang.Object a0, EmbedController a1, javax.inject.Provider a2, PlayerSettings a3) { return null; }
    public static Object provideCacheAccess(CacheStore a0) { return null; }
    public static Object createLegacyClient(Context a0, Object a1, ClientExecutor a2, ClientVersionInfo a3) { return null; }
    public static Object createPlayerService(Context a0, Object a1, ConfigReader a2, SharedPreferences a3, RegistrationHandler a4, TaskQueue a5, RecordWriter a6, RecordStore a7, TaskEntry a8, ConnectivityMonitor a9, AccountIdentity a10, ClientInfo a11, ResetHolder a12, ClientLogger a13, Object a14, ApiClient a15, PreferenceGate a16, ViewState a17, AccountRepository a18, Handler a19, AsyncDispatcher a20, PlayerHost a21, PlayerNotifier a22, Object a23, Object a24, ListenableFuture a25, EventLogger a26, UiOverlay a27, SchedulingExecutor a28, ClickTracker a29, FragmentConfig a30) { return null; }
    public static Object createRecorder(Context a0, ClientExecutor a1, RecordStore a2, Provider a3, RecordWriter a4, RecordLoader a5, RecordQueue a6) { return null; }
    public static Object createResetHandler(Context a0, ResetHolder a1) { return null; }
    public static Object createVersionedClient(Context a0, Object a1, ClientExecutor a2, ClientVersionInfo a3) { return null; }
    public static Object createWatchCoordinator(Object a0, Object a1, Object a2, ReportCache a3, LiveStreamStarter a4, PreferenceGate a5, Object a6) { return null; }
    public static Object provideCommandInterceptor(PlayerEnvironment a0, AccountIdentity a1, DeviceStateSyncer a2, ClientLogger a3, Provider a4, SessionController a5, PlayerProfile a6) { return null; }
    public static Object provideFocusProvider() { return null; }
    public static Object provideRequestBatcher(HttpClient a0, Object a1) { return null; }
    public static Object provideService(Context a0, ServiceConfig a1) { return null; }
    public static Object provideSubtitleUtil() { return null; }
    public static Object provideThumbnailMapFactory(ConnectivityMonitor a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5) { return null; }
    public static Object provideErrorService(Object a0) { return null; }
    public static Object provideQueueService(Object a0) { return null; }
    public static Object provideScheduledService(Object a0) { return null; }
    public static Object provideServiceSettings(Object a0) { return null; }
    public static Object provideTimerService(Object a0) { return null; }
    public static Object provideTrackerSettings(Object a0) { return null; }
    public static Object provideTrackerService(Object a0) { return null; }
}
