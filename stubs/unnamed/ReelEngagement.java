// Stands in for the app's ReelEngagement message.
package unnamed;

public final class ReelEngagement extends StandInMessage<ReelEngagement> {
}
