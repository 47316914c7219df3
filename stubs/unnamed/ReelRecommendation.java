// Stands in for the app's ReelRecommendation message.
package unnamed;

public final class ReelRecommendation extends StandInMessage<ReelRecommendation> {
}
