package unnamed;

// Stands in for the app's background task scheduler.
public class ConnectionState {
    public void schedule(String task, int delay, boolean persisted, int retries, boolean charging, Object extras, Object policy, boolean replace) {
    }
    public Object number;
}
