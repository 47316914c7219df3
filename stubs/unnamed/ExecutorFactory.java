// Stands in for the app's watch-while state source.
package unnamed;

public class ExecutorFactory {
    public void addListener(WatchWhileStateListener a0) { }
    public WatchWhileState getState() { return null; }
    public anwd observe() { return new anwd(); }
}
