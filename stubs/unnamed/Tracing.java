// Stands in for the app's Tracing, which the first commit does not hold.
package unnamed;

public class Tracing {
    public static Runnable wrap(UploadEventTask a) { return null; }
    public static Runnable wrap(LogEventTask a) { return null; }
    public static void setCurrent(Object trace) { }
}
