// Stands in for the app's ErrorLogger, which the first commit does not hold.
package unnamed;

public class ErrorLogger {
    public static void log(LogLevel a, LogCategory b, String c) { }
    public static void logException(LogLevel a, Object b, String c, Throwable d) { }
}
