// Stands in for the player's bound error reporter.
package unnamed;

public class BoundReporter {
    public Object target;
    public ErrorReporterClient reporter;
}
