package unnamed;

import android.content.Context;

// Stands in for an app class.
public class OfflineWorker {
    public OfflineWorker(Context a0, UpdateDispatcher a1, ConnectivityMonitor a2, Object a3, PrefetchManager a4, Object a5, EventLogger a6) {}
}
