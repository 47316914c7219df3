// Stands in for the player's instant event listener.
package unnamed;

public class InstantEventListener {
    public ErrorReporterClient reporter;
    public BoundReporter session;
}
