// Stands in for the app's DiagnosticSource, which the first commit does not hold.
package unnamed;

public class DiagnosticSource {
    public static DiagnosticSource UNKNOWN;
}
