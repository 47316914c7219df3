// Stands in for the app's ProgressTracker, which the first commit does not hold.
package unnamed;

public class ProgressTracker {
}
