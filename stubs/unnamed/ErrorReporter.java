package unnamed;

// Stands in for the app's ErrorReporter.
public class ErrorReporter {
    public static void report(Severity severity, Category category, String message) {}
    public static void report(ReportLevel a0, ReportCategory a1, String a2) { }
    public static void report(ErrorLevel a, ErrorCategory b, String c, Throwable d) { }
    public static void log(LogLevel level, LogCategory category, String message) { }
    public static ErrorReporter NONE;
    public void report(Object a) { }
    public static void setTracker(AnalyticsTracker a0) { }
    public ErrorReporter(Object a0) {}
}
