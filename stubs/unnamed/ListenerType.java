package unnamed;

// Stands in for an app class.
public class ListenerType {
    public static Object LOGGING;
    public static Object STARTUP_LISTENERS;
    public static Object UNCAUGHT_EXCEPTION_HANDLER;
}
