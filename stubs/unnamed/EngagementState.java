// Stands in for the app's EngagementState, which the first commit does not hold.
package unnamed;

public class EngagementState {
}
