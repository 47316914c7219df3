// Stands in for the app's error logger.
package unnamed;

public class ErrorLogger {
    public static void log(ErrorSeverity severity, ErrorCategory category, String message) {}
    public static void logThrowable(LogLevel level, LogCategory category, String message, Throwable t) { }
    public static void log(LogLevel a, LogCategory b, String c) { }
    public static void logException(LogLevel a, Object b, String c, Throwable d) { }
    public static void log(String a0) { }
    public static void logError(String a, Throwable b) { }
}
