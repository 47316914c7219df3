package unnamed;

// Stands in for the app's Logger.
public class Logger {
    public static void error(String message, Throwable error) {}
    public static void warn(String message) {}
}
