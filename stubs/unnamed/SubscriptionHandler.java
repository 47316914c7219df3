// Stands in for TODO.
package unnamed;

public class SubscriptionHandler {
    public SubscriptionHandler(unnamed.TimedReactionController a0, int a1) {}
}
