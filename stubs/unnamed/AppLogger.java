// Stands in for the app's categorized logger.
package unnamed;

public class AppLogger {
    public static void log(LogCategory category, String message) {}
    public static void logError(String a, java.io.IOException b) { }
    public static void logError(String a) { }
}
