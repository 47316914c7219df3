package unnamed;

// Stands in for the logging library's log call.
public class LogApi {
    public Object withCause(Throwable a0) { return this; }
    public Object withLogSite(String a0, String a1, int a2, String a3) { return this; }
    public void log(String a0, Object a1) { }
}
