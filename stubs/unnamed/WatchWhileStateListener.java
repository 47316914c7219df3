// Stands in for the app's watch while state listener (WatchWhileStateListener).
package unnamed;

public interface WatchWhileStateListener {
}
