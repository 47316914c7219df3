// Stands in for the app's subscription event (SubscriptionEvent).
package unnamed;

public class SubscriptionEvent {
}
