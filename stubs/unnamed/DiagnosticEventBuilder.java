// Stands in for the app's DiagnosticEventBuilder, which the first commit does not hold.
package unnamed;

public class DiagnosticEventBuilder {
    public void copyOnWrite() { }
    public Object instance;
}
