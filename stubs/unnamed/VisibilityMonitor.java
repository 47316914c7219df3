// Stands in for the app's VisibilityMonitor, which the first commit does not hold.
package unnamed;

public class VisibilityMonitor {
}
