// Stands in for the app's logging helper.
package unnamed;

public class Logging {
    public static void logError(String message, Throwable error) {}
    public static void logMessage(String message) {}
    public static void logTaggedError(String tag, String message, Throwable error) {}
}
