// Stands in for the app's ReelPromotion message.
package unnamed;

public final class ReelPromotion extends StandInMessage<ReelPromotion> {
}
