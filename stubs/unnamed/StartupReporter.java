// Stands in for the app's startup reporter.
package unnamed;

public class StartupReporter {
    public void report() { }
}
