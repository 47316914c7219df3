// Stands in for the app's usage reporter.
package unnamed;

public class UsageReporter {
}
