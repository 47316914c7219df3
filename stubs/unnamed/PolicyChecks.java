package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Stands in for an app class.
public class PolicyChecks {
    public static Object checkPlaylistAccess(Provider a0, Provider a1, Provider a2, OptionalValues a3) { return null; }
    public static Object create(WatchHistory a0, Object a1, MediaConfig a2, DataStore a3, DownloadHandler a4) { return null; }
    public static Object createAccountPolicy(AccountSelectorHost a0, AccountRepository a1) { return null; }
    public static Object createCachePolicy(CacheConfig a0, CacheConfig a1) { return null; }
    public static Object createNavigationPolicy(NavigationState2 a0, Object a1, TrackerRegistry a2, DataStore a3) { return null; }
    public static Object createPlaybackRatePolicy(PlaybackRate a0) { return null; }
    public static Object createVersionPolicy(Context a0, ClientVersionInfo a1) { return null; }
    public static Object provideApiPolicy(ApiClient a0, Executor a1) { return null; }
    public static Object provideMessagePolicy(Object a0, ClockSource a1) { return null; }
    public static Object provideOfflinePolicy(Provider a0, Provider a1, ClockSource a2, Provider a3, Object a4, RequestQueue a5, ExecutorService a6, ErrorReporter a7, Provider a8) { return null; }
    public static PlaybackWorker providePolicyWorker(IdentitySource a0, RequestQueue a1, Executor a2, ErrorReporter a3, PlaybackSettings a4) { return null; }
    public static Object provideSessionPolicy(ListeningScheduler a0, ScheduledExecutorService a1, Object a2, SessionCoordinator a3, EventDispatcher a4, ClockSource a5) { return null; }
    public static Object provideSessionStorePolicy(IdentitySource a0, SessionStore a1, RequestQueue a2) { return null; }
}
