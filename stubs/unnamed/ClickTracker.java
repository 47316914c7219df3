// Stands in for the app's ClickTracker, which the first commit does not hold.
package unnamed;

public class ClickTracker {
}
