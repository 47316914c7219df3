// Stands in for the app's metrics reporter.
package unnamed;

public class MetricsReporter {
}
