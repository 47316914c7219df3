// Stands in for the app's error logger.
package unnamed;

public class ErrorLogger {
    public static void log(ErrorSeverity severity, ErrorCategory category, String message) {}
}
