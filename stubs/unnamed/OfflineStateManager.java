package unnamed;

import android.content.SharedPreferences;
import javax.inject.Provider;

// Stands in for an app class.
public class OfflineStateManager {
    public OfflineStateManager(LazyValue a0, LazyValue a1, ConnectivityMonitor a2, SharedPreferences a3, Provider a4, Provider a5, AccountIdentity a6, Provider a7) {}
}
