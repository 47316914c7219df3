// Stands in for the app's ErrorReporter, which the first commit does not hold.
package unnamed;

public class ErrorReporter {
    public static void report(ErrorLevel a, ErrorCategory b, String c, Throwable d) { }
}

