// Stands in for the app's ReelSponsor message.
package unnamed;

public final class ReelSponsor extends StandInMessage<ReelSponsor> {
}
