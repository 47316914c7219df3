// Stands in for the cache service's EndSubscriptionRequest message.
package unnamed;

public class EndSubscriptionRequest {
    public String subscriptionId;
}
