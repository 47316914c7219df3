// Stands in for the app's ReelReaction message.
package unnamed;

public final class ReelReaction extends StandInMessage<ReelReaction> {
}
