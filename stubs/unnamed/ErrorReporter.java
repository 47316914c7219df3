// Stands in for the app's error reporter.
package unnamed;

public class ErrorReporter {
    public static void report(ReportLevel a0, ReportCategory a1, String a2) { }
}
