package unnamed;

import javax.inject.Provider;

// Stands in for the observer that syncs offline content when connectivity returns.
public class OfflineSyncObserver {
    public Provider monitorProvider = ConnectivityMonitor::new;
    public Object pendingSync;

    public void sync() {
    }
}
