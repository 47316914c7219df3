// Stands in for the embedded player's state reporter.
package unnamed;

public class PlayerReporter {
    public void report(int a) { }
}
