package unnamed;

import android.content.Context;
import android.content.res.Resources;
import javax.inject.Provider;

// Stands in for an app class.
public class HomeFactory {
    public static Object create(Object a0) { return null; }
    public static Object create(Object a0, ApiClient a1, ApplicationState a2) { return null; }
    public static Object createDefault() { return null; }
    public static Object createForDataStore(DataStore a0) { return null; }
    public static Object createHome(Object a0, Object a1, AccountProvider a2, PlaybackStateStore a3, RetryPolicy a4, AccountIdentity a5, DataStore a6) { return null; }
    public static HomeController createHomeController(ThemeHelper a0, ConnectivityMonitor a1, IdentityPublisher a2, EventSink a3, Resources a4, AccountRepository a5, LayoutConfig a6, ApplicationState a7, OverlayController a8, Provider a9, Object a10, ElementCache a11) { return null; }
    public static Object createSecondary(ConnectionState a0, AccountIdentity a1, DataStore a2) { return null; }
    public static Object provideConfigDelegate(ApplicationState a0, Object a1) { return null; }
    public static Object provideInnertubeConfig(Context a0, Provider a1, ApplicationState a2) { return null; }
}
