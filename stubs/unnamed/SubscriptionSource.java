// Stands in for the app's SubscriptionSource, which the first commit does not hold.
package unnamed;

public class SubscriptionSource {
}
