// Stands in for the app's ReelAlert message.
package unnamed;

public final class ReelAlert extends StandInMessage<ReelAlert> {
}
