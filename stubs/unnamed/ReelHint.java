// Stands in for the app's ReelHint message.
package unnamed;

public final class ReelHint extends StandInMessage<ReelHint> {
}
