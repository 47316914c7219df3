package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Stands in for an app class.
public class SessionFactories {
    public static Object create(ApplicationState a0) { return null; }
    public static Object createAccountSession(Provider a0, Provider a1, Provider a2, ApplicationState a3) { return null; }
    public static Object createCacheSession(CacheConfig a0, CacheConfig a1, Provider a2) { return null; }
    public static Object createContextSession(Context a0, BackgroundScheduler a1, String a2, ClientVersionInfo a3, Provider a4, ApplicationState a5) { return null; }
    public static Object createPlaybackSession(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11, Provider a12, Provider a13, Provider a14, Provider a15, Provider a16, Provider a17, Provider a18, Executor a19, Executor a20) { return null; }
    public static Object createPlaylistPrefetcher(Provider a0) { return null; }
    public static Object createPlaylistSession(Provider a0, Provider a1) { return null; }
    public static Object createSelectorSession(Provider a0, Context a1, BackgroundScheduler a2, String a3, ClientVersionInfo a4, Provider a5, Provider a6, ApplicationState a7) { return null; }
    public static Object provideCaptionBinding(CaptionSettings a0) { return null; }
    public static Object provideConnectivitySession(ClockSource a0, Executor a1, ConnectivityMonitor a2) { return null; }
    public static Object provideContextScheduler(Context a0, TaskScheduler a1) { return null; }
    public static Object provideDatabasePair(LocalDatabase a0, LocalDatabase a1, FeatureConfig a2) { return null; }
    public static Object provideFavoritesRequest(Provider a0, Provider a1, Provider a2, TimeSource a3, AccountRepository a4, UserPreferences a5, Provider a6, DataStore a7) { return null; }
    public static Object provideImageCache(CacheConfig a0) { return null; }
    public static Object provideLiveSession(Provider a0, Provider a1, Provider a2, Provider a3, ClockSource a4, ErrorReporter a5, IdentitySource a6) { return null; }
    public static Object provideLoggingUrls(Context a0, Provider a1) { return null; }
    public static PlaybackDispatcher providePlaybackDispatcher(IdentitySource a0, RequestQueue a1, Executor a2, ErrorReporter a3, Provider a4) { return null; }
    public static PlaybackWorker providePlaybackWorker(IdentitySource a0, RequestQueue a1, Executor a2, ClientConfig a3, ErrorReporter a4) { return null; }
    public static Object provideRetrySession(FeatureConfig a0, RetryPolicy a1, RetryScheduler a2, Executor a3) { return null; }
    public static Object provideSessionDefault() { return null; }
    public static Object provideSessionExecutor(IdentitySource a0, Object a1, ClientInfoService a2, Provider a3, PlaybackSettings a4, ListeningScheduler a5, ScheduledExecutorService a6) { return null; }
    public static Object provideSessionHeaders(RequestHeaders a0, ClientConfig a1, ListeningScheduler a2, ScheduledExecutorService a3) { return null; }
    public static Object provideSessionIo(Provider a0, Provider a1, FeatureConfig a2) { return null; }
    public static Object provideSessionMediaState(Provider a0, Provider a1, Provider a2, IdentitySource a3, ClientInfoService a4, ErrorReporter a5, ClockSource a6, MediaSessionState a7, FeatureConfig a8) { return null; }
    public static Object provideSessionScheduler(Provider a0, ScheduledExecutorService a1, Provider a2, Object a3, RequestHeaders a4, ErrorReporter a5, SessionCoordinator a6, OptionalValues a7, FeatureConfig a8) { return null; }
    public static Object provideSessionSource(Provider a0, Provider a1, FeatureConfig a2) { return null; }
}
