// Stands in for the app's ReelVariant message.
package unnamed;

public final class ReelVariant extends StandInMessage<ReelVariant> {
}
