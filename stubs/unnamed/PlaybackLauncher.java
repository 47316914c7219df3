package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import javax.inject.Provider;

// Stands in for an app class.
public class PlaybackLauncher {
    public static Object create(SharedPreferences a0, AccountProvider a1, ApiClient a2, int a3, ClientLogger a4, AdvertisingIdProvider a5, AccountIdentity a6, ActivityHost a7) { return null; }
    public static Object create(AccountProvider a0, PlaylistStore a1, ConnectivityMonitor a2, OverlayController a3, AccountRepository a4, ScopeHandle a5) { return null; }
    public static Object create(ActivityHost a0, Provider a1, ConnectivityMonitor a2, AccountComponent a3, DeepLinkHandler a4) { return null; }
    public static Object createDefault() { return null; }
    public static Object fromContext(Context a0) { return null; }
}
