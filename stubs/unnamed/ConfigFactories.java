package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;

// Stands in for an app class.
public class ConfigFactories {
    public static Object create(ServiceConfig a0) { return null; }
    public static Object createFirst(AccountSource a0, ClientInfo a1) { return null; }
    public static Object createOnly(ConnectivityMonitor a0) { return null; }
    public static Object createSecond(AccountSource a0, ClientInfo a1) { return null; }
    public static Object createThird(AccountSource a0, ClientInfo a1) { return null; }
    public static Object provideTaskConfig(AsyncTaskRunner a0) { return null; }
}
