// Stands in for the app's ReelDetails message.
package unnamed;

public final class ReelDetails extends StandInMessage<ReelDetails> {
}
