package unnamed;

import java.security.Key;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Stands in for an app class.
public class ComponentBuilders {
    public static Object buildPayloadComponent(PayloadCodec a0, ClockSource a1, RequestBuilder a2, NetworkClient a3, JobQueue a4, NotificationBuilder a5, FormatSelector a6, Provider a7, RetryHandler a8) { return null; }
    public static Object buildPlaybackComponent(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Executor a6, Executor a7, EventLogger a8) { return null; }
    public static Object buildTelemetryComponent(OptionalValues a0, HttpFactory a1, CookieStore a2, RequestQueue a3, StorageBackend a4, TaskScheduler a5, Set a6, DataStore a7, ExtensionRegistry a8) { return null; }
    public static Object create(Object a0, PlaybackCatalog a1, AccountRepository a2, AccountIdentity a3, TimeoutPolicy a4, ThemeProvider a5, Optional a6) { return null; }
    public static Object create(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, TimeSource a6, Scheduler a7, ApiClient a8) { return null; }
    public static Object createConnectionComponent(EmbeddedClientInfo a0, ApiClient a1, ConnectionPool a2, DownloadQueue a3, ScheduledExecutorService a4, RetryPolicy a5, Object a6, Object a7, Object a8) { return null; }
    public static Object createCryptoComponent(CryptoStore a0, Key a1, PlaybackTimer a2, AccountIdentity a3, RemoteControl a4, ConnectionState a5, OptionalValues a6, SurveyManager a7, ExperimentManager a8) { return null; }
    public static Object createPlayerComponent(PlayerOverrides a0, ImageLoader a1, Object a2, AccountRepository a3, String a4, ConnectivityMonitor a5, ApplicationState a6, ApiClient a7, DataStore a8) { return null; }
}
