// Stands in for the app's ReelFeedback message.
package unnamed;

public final class ReelFeedback extends StandInMessage<ReelFeedback> {
}
