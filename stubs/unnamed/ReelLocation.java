// Stands in for the app's ReelLocation message.
package unnamed;

public final class ReelLocation extends StandInMessage<ReelLocation> {
}
