// Stands in for the app's experiment stats.
package unnamed;

public class ExperimentManager {
}
