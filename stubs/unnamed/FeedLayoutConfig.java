// Stands in for the app's FeedLayoutConfig, which the first commit does not hold.
package unnamed;

public class FeedLayoutConfig {
}
