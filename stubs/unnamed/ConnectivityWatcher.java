// Stands in for the app's connectivity watcher.
package unnamed;

public class ConnectivityWatcher {
    public ConnectivityWatcher(javax.inject.Provider a0, ConnectivityMonitor2 a1) { }
}
