// Stands in for the app's SubscriptionManager, which the first commit does not hold.
package unnamed;

public class SubscriptionManager {
}
