package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class SessionModule {
    public static Object create(Provider a0, Provider a1, SessionStore a2, Provider a3, Executor a4, SessionConfig a5, Object a6) { return null; }
    public static Object createFromMetrics(MetricsHolder a0, AccountIdentity a1, EventLogger a2, NetworkClient a3) { return null; }
    public static Object createFromSettings(Provider a0, Provider a1, ChannelSettings a2, ChannelSettings a3, Object a4, EventLogger a5) { return null; }
    public static Object createWithName(Object a0, Object a1) { return null; }
    public static Object provideAccountDelegate(Executor a0, AsyncExecutor a1, Object a2) { return null; }
    public static Object provideAccountPreferences(SharedPreferences a0) { return null; }
    public static Object provideActivityHost(Provider a0, Object a1) { return null; }
    public static Object provideAdNotifier(Object a0, Provider a1, SessionHost a2) { return null; }
    public static Object provideConnectivityEvents(Context a0) { return null; }
    public static Object provideFocusListener(Context a0, ServiceSettings a1, Executor a2) { return null; }
    public static Object provideSessionListener() { return null; }
    public static Object provideSessionTracker() { return null; }
    public static Object provideUnattachedMonitor(ConnectivityMonitor a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8) { return null; }
    public static Object provideVisitorIdStore(Object a0, Object a1, Object a2) { return null; }
}
