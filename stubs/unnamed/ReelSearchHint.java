// Stands in for the app's ReelSearchHint message.
package unnamed;

public final class ReelSearchHint extends StandInMessage<ReelSearchHint> {
}
