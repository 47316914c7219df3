// Stands in for the app's startup phase runner.
package unnamed;

public class StartupPhaseRunner {
    public void initialize() { }
    public void warmUp() { }
    public void finish() { }
}
