// Stands in for the app's connectivity watcher.
package unnamed;

public class ConnectivityWatcher {
    public ConnectivityWatcher(javax.inject.Provider a0, ConnectivityMonitor2 a1) { }
    public ConnectivityWatcher(android.content.Context a0, ClockSource a1, ConnectivityMonitor a2) { }
}
