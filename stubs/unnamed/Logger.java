// Stands in for the app's categorized logger.
package unnamed;

/**
 * Every method has an empty body, so messages and throwables are dropped.
 */
public class Logger {
    public static void log(LogCategory category, String format, Object[] args) {}
    public static void error(String message, Throwable error) {}
    public static void warn(String message) {}
    public static void log(LogCategory a0, String a1) { }
    public static void warning(String tag, String message) { }
    public static void info(String tag, String message) { }
    public static void log(LogLevel a0, LogCategory a1, String a2, Throwable a3) { }
    public static void error(String message) { }
    public static void logError(LogCategory a0, Throwable a1, String a2, Object... a3) { }
    public static void error(LogCategory a0, String a1, Object... a2) { }
}
