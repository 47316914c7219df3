package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Stands in for an app class.
public class ServiceFactories {
    public static Object create() { return null; }
    public static Object create(PlayerState a0, ConnectivityMonitor a1, AccountRepository a2, ShareState a3, Object a4) { return null; }
    public static Object create10(Provider a0, SlotContext a1) { return null; }
    public static Object create11(Provider a0, Provider a1) { return null; }
    public static Object create2(Provider a0, SlotContext a1) { return null; }
    public static Object create3(CurrentContext a0, Scheduler a1) { return null; }
    public static Object create5(Provider a0, Provider a1) { return null; }
    public static Object create6(Provider a0, Scheduler a1) { return null; }
    public static Object create7(Provider a0, SlotContext a1) { return null; }
    public static Object create8(Provider a0, SlotContext a1) { return null; }
    public static Object create9(Provider a0, SlotContext a1) { return null; }
    public static Object createDefault() { return null; }
    public static Object createEmpty() { return null; }
    public static Object createScheduled(Provider a0, Scheduler a1) { return null; }
    public static Object provideApiHeaders(Object a0) { return null; }
    public static Object provideClickTrackingSettings(Object a0, ClickTracker a1) { return null; }
    public static Object provideClientVersionHeaders(Context a0, ClientVersionInfo a1) { return null; }
    public static Object provideDefaultHeaders() { return null; }
    public static Object provideLoggingInterceptor(Provider a0) { return null; }
    public static Object providePeriodicSync(Provider a0, Provider a1, Provider a2, Provider a3) { return null; }
    public static Object provideRequestQueue(RequestQueueConfig a0) { return null; }
    public static Object provideRequestScheduler(ScheduledExecutorService a0, Executor a1, RequestScheduler a2, AdvertisingIdProvider a3, Provider a4, ApiClient a5) { return null; }
    public static Object provideSyncStatus(Provider a0, Provider a1, Provider a2) { return null; }
    public static Object provideVisitorHeaders() { return null; }
}
