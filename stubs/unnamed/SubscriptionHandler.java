// Stands in for the app's subscription handler (SubscriptionHandler).
package unnamed;

public class SubscriptionHandler {
    public SubscriptionHandler(unnamed.TimedReactionController a0, int a1) {}
    public SubscriptionHandler(OfflineStore a, int b, Object c) { }
}
