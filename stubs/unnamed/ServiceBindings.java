package unnamed;

import android.content.SharedPreferences;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class ServiceBindings {
    public static Object bindAnalytics(Executor a0, AnalyticsTracker a1) { return null; }
    public static Object bindClientInfo(SharedPreferences a0, ClientInfoService a1) { return null; }
    public static Object bindDefaults(Object a0, Object a1) { return null; }
    public static Object bindEmbeddedInfo(AccountIdentity a0, EmbeddedClientInfo a1) { return null; }
    public static Object bindEndpoints(Provider a0, Provider a1) { return null; }
    public static Object bindRegistry(ServiceRegistry a0, Object a1) { return null; }
    public static Object bindSubscriptions(Object a0, SubscriptionStore a1) { return null; }
    public static Object bindTrackerMetrics(AccountIdentity a0, TrackerRegistry a1) { return null; }
    public static Object bindTrackers(AccountIdentity a0, TrackerRegistry a1) { return null; }
    public static Object createBindings(EventSource a0, AccountIdentity a1) { return null; }
    public static Object createChannel(ApiClient a0, SequenceCounter a1, WorkNotifier a2) { return null; }
    public static Object createForConfig(PlayerConfig a0, TimeSource a1) { return null; }
    public static Object createPair(Provider a0, Provider a1) { return null; }
    public static Object provideLazyStore(Provider a0, QueueStore a1) { return null; }
    public static Object provideSelector(AccountSelectorHost a0, SyncWorker a1) { return null; }
    public static Object register(ApiClient a0, RequestTracker a1) { return null; }
}
