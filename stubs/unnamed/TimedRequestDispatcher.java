// Stands in for the app's timed request dispatcher (TimedRequestDispatcher).
package unnamed;

public class TimedRequestDispatcher {
    public void fail(java.lang.String a0, java.util.concurrent.TimeoutException a1) { }
    public unnamed.EventBus eventBus;
    public long timeoutMs;
    public java.util.concurrent.ScheduledExecutorService scheduler;
    public java.util.Map pendingTimeouts;
    public void dispatch(java.util.List a0) { }
    public void processPending() { }
}
