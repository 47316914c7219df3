// Stands in for the app's connectivity watcher.
package unnamed;

public class ConnectivityWatcher {
    public ConnectivityWatcher(javax.inject.Provider a0, ConnectivityMonitor2 a1) {
        // Below SDK 29 the monitor's strategy cannot register, so it is scheduled only where its flag is on.
        if (a1.readSdkFlag()) {
            a1.schedule();
        }
    }
    public ConnectivityWatcher(android.content.Context a0, ClockSource a1, ConnectivityMonitor a2) { }
}
