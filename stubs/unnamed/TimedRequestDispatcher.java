// Stands in for the app's timed request dispatcher (TimedRequestDispatcher).
package unnamed;

public class TimedRequestDispatcher {
    public static void fail(java.lang.String a0, java.util.concurrent.TimeoutException a1) { }
    public Object eventBus;
    public Object timeoutMs;
    public Object scheduler;
    public Object pendingTimeouts;
    public static void dispatch(java.util.List a0) { }
}
