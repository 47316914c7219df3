// Stands in for the app's ReelSubscription message.
package unnamed;

public final class ReelSubscription extends StandInMessage<ReelSubscription> {
}
