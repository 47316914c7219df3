// Stands in for the app's SubscriptionHandler, which the first commit does not hold.
package unnamed;

public class SubscriptionHandler {
    public SubscriptionHandler(OfflineStore a, int b, Object c) { }
}
