// Stands in for the app's EngagementConfig, which the first commit does not hold.
package unnamed;

public class EngagementConfig {
}
