package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class PlayerFactories {
    public static Object create(Executor a0, ErrorCollector a1) { return null; }
    public static Object create(Object a0, Object a1, Object a2) { return null; }
    public static Object createDataPushClient(Object a0, HttpClient a1, BackgroundScheduler a2) { return null; }
    public static Object createExperimentExecutor(Executor a0, ExperimentManager a1) { return null; }
    public static Object createForContext(Context a0, ListeningExecutor a1, QualityMonitor a2) { return null; }
    public static Object createForManager(ManagerRef a0, ApiClient a1) { return null; }
    public static Object createForSettings(Context a0, SettingsRef a1) { return null; }
    public static Object createNetworkTaskRunner(AccountIdentity a0, NetworkConfig a1, TaskScheduler a2) { return null; }
    public static Object createPlayer(Object a0, Object a1, TrackSelector a2) { return null; }
    public static Object createQualitySelector(Provider a0, VideoQualityManager a1, Object a2) { return null; }
    public static Object createStoreObserver(DataStore a0, Object a1, Object a2) { return null; }
    public static Object createWithBinding(Context a0, ManagerRef a1, Object a2, DataStore a3) { return null; }
    public static Object createWithName(Context a0, String a1, Object a2) { return null; }
    public static Object provideLoggingBinding(LoggingService a0) { return null; }
    public static Object providePlayer(Context a0, ClockSource a1, SharedState a2, Provider a3, RequestTracker a4, Provider a5, AccountState a6, NetworkClient a7, CacheStore a8, Provider a9, FeatureConfig a10) { return null; }
    public static Object providePlayerClientInfo(ClientInfoService a0, Object a1, Object a2) { return null; }
    public static Object providePlayerDefault() { return null; }
    public static Object providePlayerOptions(Object a0, ThemeSettings a1, Object a2, Object a3) { return null; }
    public static MetricsReporter createMetricsReporter(Object a0) { return null; }
    public static Object provideAccountPlayer(Object a0, Object a1, Object a2) { return null; }
}
