package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class HomeFeedModule {
    public static Object provideClientInfo(Context a0, ClientInfoCache a1) { return null; }
    public static Object provideEndpoints(Object a0) { return null; }
    public static Object provideHistoryLoader(HistoryRepository a0, Object a1, ApplicationState a2, Executor a3) { return null; }
    public static Object provideHomeFeedConfig(Context a0, DeviceCapabilities a1, Object a2, GuideCache a3, ScrollTracker a4, ScrollTracker a5, ScrollTracker a6, AccountIdentity a7, Provider a8) { return null; }
    public static Object provideLibraryFeed(Context a0, LibraryRepository a1, PlaylistRepository a2, Object a3, RefreshPolicy a4, NetworkStatus a5, ApplicationState a6) { return null; }
    public static Object provideLibraryLoader(LibraryRepository a0, PlaylistRepository a1, Object a2) { return null; }
    public static Object provideLocale(Context a0) { return null; }
    public static Object providePlaylistLoader(DataStore a0, Object a1, PlaylistRepository a2, Executor a3, AccountRepository a4) { return null; }
    public static Object provideSubscriptionsFeed(Context a0, SubscriptionRepository a1, PlaylistRepository a2, RefreshPolicy a3, NetworkStatus a4, Object a5, Executor a6) { return null; }
    public static Object provideSubscriptionsLoader(SubscriptionRepository a0, Object a1, Executor a2) { return null; }
}
