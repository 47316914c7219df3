package unnamed;

// Stands in for the app's ErrorReporter.
public class ErrorReporter {
    public static Object report(unnamed.Severity a, java.lang.Object b, java.lang.String c) { return null; }
}
