package unnamed;

// Stands in for the app's copy of an Rx composite subscription.
public class SubscriptionSet {
    public void add(Subscription subscription) {
    }
}
