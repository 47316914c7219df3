// Stands in for the app's watch-while state listener.
package unnamed;

public interface WatchWhileStateListener {
    void onStateChangeStart(WatchWhileState a0);
    void onStateChanged(WatchWhileState a0, WatchWhileState a1);
}
