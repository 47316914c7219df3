// Stands in for the app's sync state monitor.
package unnamed;

public class SyncStateMonitor {
    public final Object lock = new Object();
    public boolean stopped;
    public Listener listener;
    public State state;
    public static class Listener { public void onStateChanged(Object value) { } }
    public static class State { public Object value; }
}
