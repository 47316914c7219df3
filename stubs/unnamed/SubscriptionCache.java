// Stands in for the app's subscription cache.
package unnamed;

public class SubscriptionCache {
}
