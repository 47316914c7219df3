package unnamed;

// Stands in for the app's ErrorReporter.
public class ErrorReporter {
    public static void report(Severity severity, Category category, String message) {}
}
