// Stands in for the app's DiagnosticUpload, which the first commit does not hold.
package unnamed;

public class DiagnosticUpload {
    public DiagnosticUpload(MessageBuilder a, int b) { }
}
