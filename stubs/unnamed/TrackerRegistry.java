// Stands in for the app's TrackerRegistry, which the first commit does not hold.
package unnamed;

public class TrackerRegistry {
}
