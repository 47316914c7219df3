// Stands in for the app's ReelSubtitle message.
package unnamed;

public final class ReelSubtitle extends StandInMessage<ReelSubtitle> {
}
