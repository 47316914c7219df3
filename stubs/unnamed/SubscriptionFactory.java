// Stands in for the player's subscription factory.
package unnamed;

public interface SubscriptionFactory {
    PresenterHolder[] createSubscriptions(TimeProvider provider);
}
