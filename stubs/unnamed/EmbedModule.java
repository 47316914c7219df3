package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;
import java.security.SecureRandom;

// Stands in for an app class.
public class EmbedModule {
    public static Object configure(WatchController a0) { return null; }
    public static Object createClientSession(EventLogger a0, Context a1, Object a2, ListenableFuture a3, PlayerHost a4, Object a5, String a6, Object a7) { return null; }
    public static Object createForHost(PlayerHost a0) { return null; }
    public static Object createFromState(Object a0) { return null; }
    public static Object createInstallId(SharedPreferences a0, SecureRandom a1, ApplicationState a2, Object a3) { return null; }
    public static Object createPreferenceFlags(SharedPreferences a0) { return null; }
    public static Object createPreferenceReader(SharedPreferences a0) { return null; }
    public static Object createStoreReader(DataStore a0) { return null; }
    public static Object createStoreSelector(ApplicationState a0, ApiClient a1, DataStore a2, DataStore a3) { return null; }
    public static Object createStoredFlags(DataStore a0, EventLogger a1) { return null; }
    public static Object createStoredOptions(DataStore a0, EventLogger a1) { return null; }
    public static Object createStoredSettings(DataStore a0, EventLogger a1) { return null; }
    public static Object createStoredState(DataStore a0, EventLogger a1) { return null; }
    public static Object createWatchTracker(AccountRepository a0, WatchRepository a1, ConnectivityMonitor a2, AccountIdentity a3, EventLogger a4) { return null; }
}
