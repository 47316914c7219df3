// Stands in for the app's subscription handler (SubscriptionHandler).
package unnamed;

public class SubscriptionHandler {
    public SubscriptionHandler(unnamed.TimedReactionController a0, int a1) {}
}
