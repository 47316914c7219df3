package unnamed;

// Stands in for the app's background task scheduler.
public class ConnectionState {
    public void schedule(String task, int delay, boolean persisted, int retries, boolean charging, Object extras, Object policy, boolean replace) {
    }
    public void schedule(String task, long start, long end, boolean expedited, int network, Object extras, Object bundle, Object policy) {}
    public void unregister(unnamed.PlayerHolder a0) { }
    public void setPriority(unnamed.PlayerHolder a0, int a1) { }
    public boolean isLoading(unnamed.PlayerHolder a0) { return false; }
    public void onRendererDisabled(unnamed.PlayerHolder a0) { }
    public Object number;
    public boolean isConnected() { return false; }
    public void record(String a0, long a1, boolean a2, int a3, boolean a4, android.os.Bundle a5, Object a6, boolean a7) { }
    public ConnectionState(javax.inject.Provider a0, WorkerDescriptor a1) { }
    public ConnectionState() { }
    public void schedulePeriodic(String task, long period, long flex, boolean persisted, int network, boolean charging, Object extras, Object policy) { }
    public void cancel(String task) { }
}
